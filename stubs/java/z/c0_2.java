// Kept: R8 outline opening three replaceable groups in order.
package z;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() { }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
