// Kept: composed factory of accompanist statusBarsHeight(additional) (real lambda class is package-private); returns the real modifier.
package m4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class StatusBarsHeightFactory extends s6.Lambda implements Function3 {
    private final float additional;

    public StatusBarsHeightFactory(float additional) {
        super(3);
        this.additional = additional;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return statusBarsHeight(Modifier.Companion, additional);
    }

    // Re-targeted by material.map to SizeKt.statusBarsHeight-3ABfNKs.
    private static Modifier statusBarsHeight(Modifier modifier, float additional) {
        throw new UnsupportedOperationException();
    }
}
