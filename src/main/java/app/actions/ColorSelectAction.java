/*
 * Click handler for one main color in the picker. When the tapped index differs from the stored
 * one, it writes both the index and this item's color into shared state. Then, if any palettes
 * exist, it sets the flag that opens the shade page.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorSelectAction extends s6.Lambda implements Function0 {
    /**
     * The position of the tapped main color in the list the picker iterated.
     */
    public final int selectedIndex;
    public final MutableState<u0.Color> selectedColorState;
    public final long colorValue;
    public final List<List<u0.Color>> colorPalettes;
    public final MutableState<Integer> selectedIndexState;
    /**
     * In ColorPickerContent, this is the same state that decides whether the shade page is drawn.
     */
    public final MutableState<Boolean> expandedState;

    public ColorSelectAction(int selectedIndex, MutableState<u0.Color> selectedColorState, long colorValue,
            List<? extends List<u0.Color>> colorPalettes, MutableState<Integer> selectedIndexState,
            MutableState<Boolean> expandedState) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.selectedColorState = selectedColorState;
        this.colorValue = colorValue;
        this.colorPalettes = (List<List<u0.Color>>) (List) colorPalettes;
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
            MutableState<u0.Color> colorState = this.selectedColorState;
            long color = this.colorValue;
            colorState.setValue(u0.Color.box(color));
        }
        // Open the shade page when there are palettes to show
        if (!colorPalettes.isEmpty()) {
            expandedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
