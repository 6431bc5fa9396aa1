package app.actions;

import e0.s0_2;

import java.util.List;

/**
 * Click handler for one main color; reads the current selection state when clicked, not when
 * built.
 */
public final class ColorSelectAction extends s6.l_2 implements r6.a_2 {
    public final int selectedIndex;
    public final s0_2<u0.q_2> selectedColorState;
    public final long colorValue;
    public final List<List<u0.q_2>> colorPalettes;
    public final s0_2<Integer> selectedIndexState;
    public final s0_2<Boolean> expandedState;

    public ColorSelectAction(int selectedIndex, s0_2<u0.q_2> selectedColorState, long colorValue,
            List<? extends List<u0.q_2>> colorPalettes, s0_2<Integer> selectedIndexState,
            s0_2<Boolean> expandedState) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.selectedColorState = selectedColorState;
        this.colorValue = colorValue;
        this.colorPalettes = (List<List<u0.q_2>>) (List) colorPalettes;
        this.selectedIndexState = selectedIndexState;
        this.expandedState = expandedState;
    }

    @Override
    public Object u() {
        int currentIndex = ColorPickerScreens.readIntState(selectedIndexState);
        int index = selectedIndex;
        // Picking another main color also makes it the selected color
        if (currentIndex != index) {
            selectedIndexState.setValue(index);
            s0_2<u0.q_2> colorState = this.selectedColorState;
            long color = this.colorValue;
            colorState.setValue(u0.q_2.box(color));
        }
        // Open the shade page when there are palettes to show
        if (!colorPalettes.isEmpty()) {
            expandedState.setValue(Boolean.TRUE);
        }
        return h6.l_2.a;
    }
}
