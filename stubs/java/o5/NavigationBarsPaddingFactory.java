// Kept: composed factory of accompanist navigationBarsPadding(bottom, start, end); returns the real modifier.
package o5;

import androidx.compose.ui.Modifier;

import com.google.accompanist.insets.PaddingKt;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class NavigationBarsPaddingFactory extends s6.Lambda implements Function3 {
    private final boolean bottom;
    private final boolean start;
    private final boolean end;

    public NavigationBarsPaddingFactory(boolean bottom, boolean start, boolean end) {
        super(3);
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Ignores receiver, composer and changed flags and starts from Modifier.Companion.
        return PaddingKt.navigationBarsPadding(Modifier.Companion, bottom, start, end);
    }
}
