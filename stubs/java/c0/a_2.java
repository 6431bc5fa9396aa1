// Kept: stands in for AddKt._add (Icons.Rounded.Add's private cache field); the code builds and caches the vector itself.
package c0;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private a_2() { }
}
