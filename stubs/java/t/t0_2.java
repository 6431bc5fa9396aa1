// Stub for androidx.compose.foundation.layout.PaddingValuesImpl (mapped).
package t;

public final class t0_2 implements s0_2 {
    public t0_2(float start, float top, float end, float bottom, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
