package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Kept: stands in for CompositionLocalsKt's LocalDensity, typed with the a2.b_2 stand-in for Density
public final class l0_2 {
    private l0_2() { }

    public static final ProvidableCompositionLocal<a2.b_2> e_3 = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
}
