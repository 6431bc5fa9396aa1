// Stub for R8-merged statics (runtime ComposableLambdaKt/ComposablesKt, ui-geometry OffsetKt, ui ClipKt); dropped, members re-targeted.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * All methods throw; the real composableLambda, Offset and clip return values.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static l0.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    public static l0.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    public static void invalidApplier() {
        throw new UnsupportedOperationException();
    }

    public static long Offset(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        throw new UnsupportedOperationException();
    }
}
