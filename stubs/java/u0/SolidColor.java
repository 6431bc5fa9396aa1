/*
 * Constructor throws; the real one keeps the color.
 */
package u0;

// Mapped: androidx.compose.ui.graphics.SolidColor
public final class SolidColor extends Brush {
    public SolidColor(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw new UnsupportedOperationException(); }
}
