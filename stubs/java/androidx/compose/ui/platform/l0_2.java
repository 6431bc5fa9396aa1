package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

// Kept: stands in for CompositionLocalsKt, whose locals are now private fields behind getters
public final class l0_2 {
    private l0_2() { }

    public static final ProvidableCompositionLocal<a2.b_2> e_3 = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> j_3 = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<UriHandler> m_3 = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal<ViewConfiguration> n_3 = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalViewConfiguration();
}
