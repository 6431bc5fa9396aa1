/*
 * Click handler for a shade in the color picker. It boxes the stored color value and writes it
 * into the shared color state, and on the next composition that shade is drawn as checked.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectColorAction extends s6.Lambda implements Function0 {
    public final MutableState<u0.Color> colorState;
    public final long colorValue;

    public SelectColorAction(MutableState<u0.Color> colorState, long colorValue) {
        super(0);
        this.colorState = colorState;
        this.colorValue = colorValue;
    }

    @Override
    public Object invoke() {
        MutableState<u0.Color> state = colorState;
        long value = this.colorValue;
        state.setValue(u0.Color.box(value));
        return Unit.INSTANCE;
    }
}
