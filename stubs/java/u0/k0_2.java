package u0;

// Mapped: androidx.compose.ui.graphics.Shadow
public final class k0_2 {
    // Mapped to Shadow.Companion (read and ignored)
    public static androidx.compose.ui.graphics.Shadow.Companion d;

    public k0_2(long color, long offset, float blurRadius, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
