// Stub for androidx.compose.foundation.layout.BoxWithConstraintsKt (mapped).
package t;

public final class l_2 {
    public static void a(p0.f_2 modifier, p0.a_2 contentAlignment, boolean propagateMinConstraints, r6.q_2 content,
            e0.g_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
