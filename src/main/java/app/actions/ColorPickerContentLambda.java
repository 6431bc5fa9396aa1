/*
 * Holds the arguments of one ColorPickerScreens.ColorPickerPanel call and makes that same call
 * again when invoked with a composer. The panel can then be composed again with the same modifier,
 * colors, selected color state, palettes, index and both flag masks.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPickerContentLambda extends s6.Lambda implements Function2 {
    public final Modifier modifier;
    public final List<u0.Color> colors;
    public final MutableState<u0.Color> selectedColorState;
    public final List<List<u0.Color>> colorPalettes;
    public final int selectedIndex;
    public final int changedFlags;
    public final int flags;

    public ColorPickerContentLambda(Modifier modifier, List<u0.Color> colors,
            MutableState<u0.Color> selectedColorState, List<? extends List<u0.Color>> colorPalettes,
            int selectedIndex, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.selectedColorState = selectedColorState;
        this.colorPalettes = (List<List<u0.Color>>) (List) colorPalettes;
        this.selectedIndex = selectedIndex;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is read but not used. The stored changed mask is passed with its lowest
        // bit set, so 2 becomes 3, and the defaults mask is passed unchanged.
        ColorPickerScreens.ColorPickerPanel(modifier, colors, selectedColorState, this.colorPalettes, selectedIndex, composer, changedFlags | 1, flags);
        return Unit.INSTANCE;
    }
}
