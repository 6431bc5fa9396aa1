package app.actions;

import com.pridarix.iconlwp.ui.WallViewModel;

import app.wall.PaletteFactory;

/**
 * Handler for the welcome card's continue button.
 */
public final class ContinueAction extends s6.l_2 implements r6.a_2 {
    public final r6.a_2<h6.l_2> onClosePressed;
    public final WallViewModel viewModel;

    public ContinueAction(r6.a_2<h6.l_2> onClosePressed, WallViewModel viewModel) {
        super(0);
        this.onClosePressed = onClosePressed;
        this.viewModel = viewModel;
    }

    @Override
    public Object u() {
        // The close callback runs first, and the missing-pack handling runs only when no pack is
        // installed.
        onClosePressed.u();
        if (!viewModel.getRefreshFlag()) {
            PaletteFactory.openIconPackStore();
        }
        return h6.l_2.a;
    }
}
