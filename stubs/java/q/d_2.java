// Stub for androidx.compose.foundation.BorderKt (mapped, see stubs/mapping/foundation.map).
package q;

public final class d_2 {
    public static p0.f_2 a(p0.f_2 modifier, float width, long color, u0.l0_2 shape) { throw new UnsupportedOperationException(); }
}
