package app.actions;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.s0_2;

/**
 * Click handler for the interval dialog that picks 12.
 */
public final class StepTwelveClick extends s6.l_2 implements r6.a_2<Object> {
    public final WallViewModel viewModel;
    public final s0_2<Boolean> visibleState;

    public StepTwelveClick(WallViewModel wallViewModel, s0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
        this.viewModel = wallViewModel;
    }

    // Hides the dialog, then applies the chosen value.
    @Override // r6.a_2
    public final Object u() {
        WallSettingsScreen.setMenuExpanded(this.visibleState, false);
        this.viewModel.changeRefreshFrequency(12);
        return h6.l_2.a;
    }
}
