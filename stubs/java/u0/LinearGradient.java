/*
 * Constructor throws, unlike the real LinearGradient.
 */
package u0;

// Mapped: androidx.compose.ui.graphics.LinearGradient
public final class LinearGradient extends Brush {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
