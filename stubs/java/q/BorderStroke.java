// Stub for androidx.compose.foundation.BorderStroke (mapped).
package q;

public final class BorderStroke {
    /**
     * Only throws here.
     */
    public BorderStroke(float width, u0.Brush brush, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw new UnsupportedOperationException(); }
}
