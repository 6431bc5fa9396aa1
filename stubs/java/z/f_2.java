// Kept: R8 outline closing a Layout: endReplaceableGroup x2, endNode, endReplaceableGroup x2.
package z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() { }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
