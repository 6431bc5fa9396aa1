package u0;

// Mapped: androidx.compose.ui.graphics.Shadow
public final class Shadow {
    // Mapped to Shadow.Companion (read and ignored)
    public static androidx.compose.ui.graphics.Shadow.Companion d;

    public Shadow(long color, long offset, float blurRadius, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
