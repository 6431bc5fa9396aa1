// Kept: stands in for AddKt._add (Icons.Rounded.Add's private cache field); the code builds and caches the vector itself.
package c0;

public final class AddCache {
    public static androidx.compose.ui.graphics.vector.ImageVector add;

    private AddCache() { }
}
