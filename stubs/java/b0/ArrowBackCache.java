// Kept: stands in for filled.ArrowBackKt._arrowBack (private cache field); the code builds the vector itself.
package b0;

public final class ArrowBackCache {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    private ArrowBackCache() { }
}
