package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Kept: stands in for CompositionLocalsKt's LocalDensity, typed with the a2.Density stand-in for Density
public final class DensityLocal {
    private DensityLocal() { }

    public static final ProvidableCompositionLocal<a2.Density> LocalDensity = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
}
