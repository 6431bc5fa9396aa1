// Stub for R8-merged statics (runtime ComposableLambdaKt/ComposablesKt, ui-geometry OffsetKt, ui ClipKt); dropped, members re-targeted.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class p0_2 {
    private p0_2() {
    }

    public static l0.b_2 y(Composer composer, int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    public static l0.b_2 z(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    public static void G() {
        throw new UnsupportedOperationException();
    }

    public static long c(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public static Modifier x(Modifier modifier, Shape shape) {
        throw new UnsupportedOperationException();
    }
}
