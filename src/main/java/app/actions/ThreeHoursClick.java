package app.actions;

import androidx.compose.runtime.MutableState;

import com.pridarix.iconlwp.ui.WallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Menu item of the refresh interval: auto refresh every 3 hours.
 */
public final class ThreeHoursClick extends s6.Lambda implements Function0<Object> {
    public final WallViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public ThreeHoursClick(WallViewModel wallViewModel, MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
        this.viewModel = wallViewModel;
    }

    // Hides the dialog, then applies the chosen value.
    @Override // Function0
    public final Object invoke() {
        WallSettingsScreen.setMenuExpanded(this.visibleState, false);
        // 3 is the interval in hours, matching the sibling items that pass 1, 6, 12 and 24 for the
        // other choices.
        this.viewModel.changeRefreshFrequency(3);
        return Unit.INSTANCE;
    }
}
