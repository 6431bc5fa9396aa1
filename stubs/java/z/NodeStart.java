// Kept: R8 outline after createNode/useNode: disableReusing, checkNotNullParameter(composer), requireNonNull(companion).
package z;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class NodeStart {
    private NodeStart() { }

    public static void afterCreate(Composer composer, Composer composer2, String name, Object nodeCompanion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer2, name);
        Objects.requireNonNull(nodeCompanion);
    }
}
