/*
 * Handles the welcome card's continue button. It always runs the close callback first, and then
 * calls PaletteFactory.openIconPackStore only when the view model reports no icon packs.
 */
package app.actions;

import app.wall.PaletteFactory;

import com.pridarix.iconlwp.ui.WallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinueAction extends s6.Lambda implements Function0 {
    public final Function0<Unit> onClosePressed;
    public final WallViewModel viewModel;

    public ContinueAction(Function0<Unit> onClosePressed, WallViewModel viewModel) {
        super(0);
        this.onClosePressed = onClosePressed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        onClosePressed.invoke();
        if (!viewModel.getHasIconPacks()) {
            PaletteFactory.openIconPackStore();
        }
        return Unit.INSTANCE;
    }
}
