package g1;

// Mapped: androidx.compose.ui.layout.LayoutKt
public final class p_2 {
    private p_2() { }

    public static r6.q_2<e0.t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> a(p0.f_2 modifier) {
        throw new UnsupportedOperationException();
    }
}
