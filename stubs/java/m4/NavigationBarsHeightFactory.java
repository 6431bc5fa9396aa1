// Kept: composed factory of accompanist navigationBarsHeight(additional) (real lambda class is package-private); returns the real modifier.
package m4;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class NavigationBarsHeightFactory extends s6.Lambda implements Function3 {
    private final float additional;

    public NavigationBarsHeightFactory(float additional) {
        super(3);
        this.additional = additional;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return navigationBarsHeight(Modifier.Companion, additional);
    }

    // Re-targeted by material.map to SizeKt.navigationBarsHeight-3ABfNKs.
    private static Modifier navigationBarsHeight(Modifier modifier, float additional) {
        throw new UnsupportedOperationException();
    }
}
