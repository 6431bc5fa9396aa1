/*
 * Coroutine body that rebuilds the mesh bitmap from an icon pack on the IO dispatcher. It sets the
 * mesh bitmap, raises textureReady so the next drawn frame uploads it, and then sets the view
 * model's load state to loaded. IconRenderer.loadIconPack sets the state to loading before
 * starting it.
 */
package app.wallpaper.render;

import app.wall.PaletteFactory;

import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.iconPack;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.pridarix.iconlwp.opengl.Square$switchIconPack$1", f = "Square.kt", l = {}, m = "invokeSuspend")
public final class SwitchIconPackTask extends l6.SuspendLambda implements Function2 {
    public final SquareMesh square;
    public final WallViewModel viewModel;
    public final iconPack iconPack;

    // The continuation argument may be null when started directly; create() makes a fresh copy for each
    // coroutine run.
    public SwitchIconPackTask(SquareMesh square, com.pridarix.iconlwp.util.iconPack _iconPack, WallViewModel _viewModel, j6.Continuation<? super SwitchIconPackTask> continuation) {
        super(2, (j6.Continuation) continuation);
        this.square = square;
        iconPack = _iconPack;
        viewModel = _viewModel;
    }

    @Override
    public final j6.Continuation<Unit> create(Object _value, j6.Continuation<?> completion) {
        return new SwitchIconPackTask(this.square, iconPack, viewModel, (j6.Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Each invoke builds a fresh task bound to the given completion and runs its body straight
        // away with Unit.
        return ((SwitchIconPackTask) this.create(coroutineScope, (j6.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object _value) {
        PaletteFactory.throwOnFailure(_value);
        // The preview honours the view model's setting for limiting to installed apps.
        square.bitmap = PaletteFactory.createPackPreview(this.iconPack, this.viewModel.isLimitToInstalledApps());
        // Set only after the new bitmap is in place, so the draw loop's check picks up this
        // bitmap.
        square.textureReady = true;
        WallViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        viewModel.packLoadState.setValue("loaded");
        return Unit.INSTANCE;
    }
}
