package u0;

// Mapped: androidx.compose.ui.graphics.SolidColor
public final class o0_2 extends l_2 {
    public o0_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw new UnsupportedOperationException(); }
}
