package androidx.compose.ui.platform;

// Kept: stands in for CompositionLocalsKt, whose locals are now private fields behind getters
public final class l0_2 {
    private l0_2() { }

    public static final e0.b1_2<a2.b_2> e_3 = (e0.b1_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final e0.b1_2<a2.j_2> j_3 = (e0.b1_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final e0.b1_2<n1_2> m_3 = (e0.b1_2) (Object) CompositionLocalsKt.getLocalUriHandler();
    public static final e0.b1_2<t1_2> n_3 = (e0.b1_2) (Object) CompositionLocalsKt.getLocalViewConfiguration();
}
