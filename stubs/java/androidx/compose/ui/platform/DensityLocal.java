package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Kept: stands in for CompositionLocalsKt's LocalDensity, typed with the a2.b_2 stand-in for Density
public final class DensityLocal {
    private DensityLocal() { }

    public static final ProvidableCompositionLocal<a2.b_2> LocalDensity = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
}
