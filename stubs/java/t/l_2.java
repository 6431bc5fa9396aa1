// Stub for androidx.compose.foundation.layout.BoxWithConstraintsKt (mapped).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class l_2 {
    public static void a(Modifier modifier, p0.a_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
