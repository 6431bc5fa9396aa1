// Kept: 1.0-era ModalBottomSheetLayout without sheetGesturesEnabled (added in material 1.10); forwards with shifted masks.
package z;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetLayoutCompat {
    public static void ModalBottomSheetLayout(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        // $changed: 3 bits per parameter after the force bit; parameters from sheetShape on move up one slot.
        int newChanged = (changed & 0x3FF) | ((changed >>> 10) << 13);
        int newDefaults = (defaults & 0x7) | ((defaults >>> 3) << 4);
        layout(sheetContent, modifier, sheetState, true, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, newChanged, newDefaults);
    }

    // Re-targeted by material.map to ModalBottomSheetKt.ModalBottomSheetLayout-Gs3lGvM.
    private static void layout(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
            boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        // Throws, unlike Material's ModalBottomSheetLayout, which composes the sheet and content.
        throw new UnsupportedOperationException();
    }
}
