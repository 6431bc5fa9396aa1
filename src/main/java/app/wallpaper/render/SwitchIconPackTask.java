package app.wallpaper.render;

import app.wall.PaletteFactory;

import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.iconPack;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.pridarix.iconlwp.opengl.Square$switchIconPack$1", f = "Square.kt", l = {}, m = "invokeSuspend")
public final class SwitchIconPackTask extends l6.j_2 implements Function2 {
    public final SquareMesh square;
    public final WallViewModel viewModel;
    public final iconPack iconPack;

    // The continuation argument may be null when started directly; d() makes a fresh copy for each
    // coroutine run.
    public SwitchIconPackTask(SquareMesh square, com.pridarix.iconlwp.util.iconPack _iconPack, WallViewModel _viewModel, j6.d_2<? super SwitchIconPackTask> continuation) {
        super(2, (j6.d_2) continuation);
        this.square = square;
        iconPack = _iconPack;
        viewModel = _viewModel;
    }

    @Override
    public final j6.d_2<Unit> d(Object _value, j6.d_2<?> completion) {
        SwitchIconPackTask task = new SwitchIconPackTask(this.square, iconPack, viewModel, (j6.d_2) completion);
        return (j6.d_2<Unit>) (j6.d_2) task;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SwitchIconPackTask) (j6.d_2) this.d(coroutineScope, (j6.d_2) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object _value) {
        PaletteFactory.throwOnFailure(_value);
        // Runs off the GL thread; only the bitmap reference and flag are set here, and the GL
        // thread uploads it on the next frame.
        square.bitmap = PaletteFactory.createPackPreview(this.iconPack, this.viewModel.isLimitToInstalledApps());
        square.textureReady = true;
        WallViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Pairs with the "loading" state set in IconRenderer.loadIconPack so the UI can show
        // progress.
        viewModel.packLoadState.setValue("loaded");
        return Unit.INSTANCE;
    }
}
