// Kept: R8 outline after createNode/useNode: disableReusing, checkNotNullParameter(composer), requireNonNull(companion).
package z;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() { }

    public static void a(Composer composer, Composer composer2, String name, Object nodeCompanion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer2, name);
        Objects.requireNonNull(nodeCompanion);
    }
}
