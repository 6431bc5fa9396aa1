/*
 * Forwards to Compose's composed; only mask bit 1 is read, and it replaces inspectorInfo with
 * NoInspectorInfo.
 */
package p0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Kept: stands in for ComposedModifierKt.composed$default (the R8 copy lost the marker argument)
public final class ComposedModifierDefaults {
    private ComposedModifierDefaults() { }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask) {
        Object info = (mask & 1) != 0 ? androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo() : inspectorInfo;
        return (Modifier) (Object) androidx.compose.ui.ComposedModifierKt.composed(modifier,
                (kotlin.jvm.functions.Function1) info, (kotlin.jvm.functions.Function3) (Object) factory);
    }
}
