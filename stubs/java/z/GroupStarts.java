// Kept: R8 outline opening three replaceable groups in order.
package z;

import androidx.compose.runtime.Composer;

public final class GroupStarts {
    private GroupStarts() { }

    public static void startThree(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
