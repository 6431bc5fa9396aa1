// Kept: R8 outline closing a Layout: endReplaceableGroup x2, endNode, endReplaceableGroup x2.
package z;

import androidx.compose.runtime.Composer;

public final class LayoutEnd {
    private LayoutEnd() { }

    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
