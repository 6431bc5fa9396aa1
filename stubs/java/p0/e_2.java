package p0;

// Kept: stands in for ComposedModifierKt.composed$default (the R8 copy lost the marker argument)
public final class e_2 {
    private e_2() { }

    public static f_2 b(f_2 modifier, r6.l_2 inspectorInfo, r6.q_2 factory, int mask) {
        Object info = (mask & 1) != 0 ? androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo() : inspectorInfo;
        return (f_2) (Object) androidx.compose.ui.ComposedModifierKt.composed(modifier,
                (kotlin.jvm.functions.Function1) info, (kotlin.jvm.functions.Function3) (Object) factory);
    }
}
