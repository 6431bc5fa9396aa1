// Kept: R8 outline of the Layout node tail: Updater.set(layoutDirection), enableReusing, SkippableUpdater(composer).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdate {
    private NodeUpdate() { }

    public static e0.SkippableUpdaterBox setLayoutDirection(Composer composer, Object value, Function2 setter, Composer composer2, String name, Composer composer3) {
        set(composer, value, setter);
        composer2.enableReusing();
        Intrinsics.checkNotNullParameter(composer3, name);
        return new e0.SkippableUpdaterBox<>(composer3);
    }

    // Same outline with real types (SettingsScreenKt).
    public static SkippableUpdater<ComposeUiNode> setLayoutDirectionTyped(Composer composer, LayoutDirection value,
            Function2<ComposeUiNode, LayoutDirection, kotlin.Unit> setter, Composer composer2, String name, Composer composer3) {
        set(composer, value, setter);
        composer2.enableReusing();
        Intrinsics.checkNotNullParameter(composer3, name);
        return box(composer3);
    }

    // Re-targeted by material.map to Updater.set-impl.
    private static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        // Throws here; the real Updater.set applies the value to the node through the setter when
        // it is new or changed.
        throw new UnsupportedOperationException();
    }

    // Re-targeted by material.map to SkippableUpdater.box-impl.
    private static SkippableUpdater<ComposeUiNode> box(Composer composer) {
        // Throws; the real box-impl wraps the composer.
        throw new UnsupportedOperationException();
    }
}
