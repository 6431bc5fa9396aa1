package app.actions;

import e0.s0_2;

import java.util.List;

/**
 * Restart lambda that composes the color picker panel again with the captured arguments.
 */
public final class ColorPickerContentLambda extends s6.l_2 implements r6.p_2 {
    public final p0.f_2 modifier;
    public final List<u0.q_2> colors;
    public final s0_2<u0.q_2> selectedColorState;
    public final List<List<u0.q_2>> colorPalettes;
    public final int selectedIndex;
    public final int changedFlags;
    public final int flags;

    public ColorPickerContentLambda(p0.f_2 modifier, List<u0.q_2> colors,
            s0_2<u0.q_2> selectedColorState, List<? extends List<u0.q_2>> colorPalettes,
            int selectedIndex, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.selectedColorState = selectedColorState;
        this.colorPalettes = (List<List<u0.q_2>>) (List) colorPalettes;
        this.selectedIndex = selectedIndex;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object X(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        ((Number) o1).intValue();
        // The low bit is forced on in the changed flags before recomposing, and the default flags
        // are passed through unchanged.
        ColorPickerScreens.ColorPickerPanel(modifier, colors, selectedColorState, this.colorPalettes, selectedIndex, composer, changedFlags | 1, flags);
        return h6.l_2.a;
    }
}
