package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for one main color; reads the current selection state when clicked, not when
 * built.
 */
public final class ColorSelectAction extends s6.l_2 implements Function0 {
    public final int selectedIndex;
    public final MutableState<u0.q_2> selectedColorState;
    public final long colorValue;
    public final List<List<u0.q_2>> colorPalettes;
    public final MutableState<Integer> selectedIndexState;
    public final MutableState<Boolean> expandedState;

    public ColorSelectAction(int selectedIndex, MutableState<u0.q_2> selectedColorState, long colorValue,
            List<? extends List<u0.q_2>> colorPalettes, MutableState<Integer> selectedIndexState,
            MutableState<Boolean> expandedState) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.selectedColorState = selectedColorState;
        this.colorValue = colorValue;
        this.colorPalettes = (List<List<u0.q_2>>) (List) colorPalettes;
        this.selectedIndexState = selectedIndexState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        int currentIndex = ColorPickerScreens.readIntState(selectedIndexState);
        int index = selectedIndex;
        // Picking another main color also makes it the selected color
        if (currentIndex != index) {
            selectedIndexState.setValue(index);
            MutableState<u0.q_2> colorState = this.selectedColorState;
            long color = this.colorValue;
            colorState.setValue(u0.q_2.box(color));
        }
        // Open the shade page when there are palettes to show
        if (!colorPalettes.isEmpty()) {
            expandedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
