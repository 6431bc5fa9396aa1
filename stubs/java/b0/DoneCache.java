// Kept: stands in for filled.DoneKt._done (private cache field); the code builds the vector itself.
package b0;

public final class DoneCache {
    public static androidx.compose.ui.graphics.vector.ImageVector done;

    private DoneCache() { }
}
