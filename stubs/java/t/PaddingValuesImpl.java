// Stub for androidx.compose.foundation.layout.PaddingValuesImpl (mapped).
package t;

public final class PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Throws, where the real constructor stores the four paddings.
        throw new UnsupportedOperationException();
    }
}
