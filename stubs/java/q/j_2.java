// Stub for androidx.compose.foundation.BorderStroke (mapped).
package q;

public final class j_2 {
    public j_2(float width, u0.l_2 brush, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw new UnsupportedOperationException(); }
}
