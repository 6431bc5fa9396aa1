package app.actions;

import androidx.compose.runtime.MutableState;

import com.pridarix.iconlwp.ui.WallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Menu item of the refresh interval: auto refresh every hour.
 */
public final class OneHourClick extends s6.Lambda implements Function0<Object> {
    public final WallViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public OneHourClick(WallViewModel wallViewModel, MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
        this.viewModel = wallViewModel;
    }

    // Hides the dialog, then applies the chosen value.
    @Override // Function0
    public final Object invoke() {
        WallSettingsScreen.setMenuExpanded(this.visibleState, false);
        // 1 is the shortest interval offered. The value is in hours, as the sibling items pass 3,
        // 6, 12 and 24.
        this.viewModel.changeRefreshFrequency(1);
        return Unit.INSTANCE;
    }
}
