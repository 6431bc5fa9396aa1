// Mapped: androidx.compose.material.icons.Icons.Rounded (object).
package a0;

public final class a_2 {
    public static a_2 a;

    private a_2() { }
}
