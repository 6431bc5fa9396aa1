// Stub for androidx.compose.runtime.Updater (inline class, static impl; mapped).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        // This throws, unlike the real Updater.set, which applies block.
        throw new UnsupportedOperationException();
    }

    // SkippableUpdater.box-impl (not a Java identifier); used by the kept e0.SkippableUpdaterBox.
    public static <T> SkippableUpdater<T> boxSkippable(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
