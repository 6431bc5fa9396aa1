package u0;

// Mapped: androidx.compose.ui.graphics.LinearGradient
public final class x_2 extends l_2 {
    public x_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
