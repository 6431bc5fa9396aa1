package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Kept: stands in for AndroidCompositionLocals_androidKt (LocalConfiguration is a private field behind a getter)
public final class s_2 {
    private s_2() { }

    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 =
            (ProvidableCompositionLocal) (Object) AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
