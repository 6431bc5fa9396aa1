// Kept: stands in for EffectsKt.DisposableEffect(key1, effect) as R8 left it (its $changed argument dropped).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class EffectsDefaults {
    private EffectsDefaults() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0);
    }
}
