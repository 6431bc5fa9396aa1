// Mapped: androidx.compose.material.icons.rounded.CloseKt.
package c0;

public final class b_2 {
    private b_2() { }

    public static y0.c_2 a(a0.a_2 rounded) { throw new UnsupportedOperationException(); } // getClose
}
