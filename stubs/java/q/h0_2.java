// Stub for androidx.compose.foundation.ImageKt (mapped).
package q;

public final class h0_2 {
    public static void b(y0.c_2 imageVector, String contentDescription, p0.f_2 modifier, p0.a_2 alignment,
            g1.d_2 contentScale, float alpha, u0.r_2 colorFilter, e0.g_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
