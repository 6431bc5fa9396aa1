/*
 * Click handler that writes false into the boolean state it holds. The color picker uses it on its
 * back button to leave the shade page.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction extends s6.Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public DismissAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
