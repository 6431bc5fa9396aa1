/*
 * Composable lambda that builds a modal bottom sheet layout. On each pass that is not skipped, it
 * builds the sheet content from ModalSheetContent (view model, retry and buy callbacks). It builds
 * the body from MainContent (activity, view model and SKU-selection callback) and hands both to
 * ModalBottomSheetLayoutCompat. The sheet state is not held directly but read through a shared Ref
 * holder at call time.
 */
package com.pridarix.iconlwp;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions.ScreenState;

import com.pridarix.iconlwp.ui.WallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import s6.Lambda;


import u0.Color;

import z.ModalBottomSheetLayoutCompat;

public final class HomeScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final Function1<String, Unit> onBuy;
    public final Function0<Unit> onRetry;
    public final Function1<ScreenState, Unit> onSkuSelected;
    /**
     * Shared mutable holder whose element is read on every non-skipped invocation, so whatever
     * state the owner stored there last is the one the layout receives.
     */
    public final Ref.ObjectRef<ModalBottomSheetState> themeState;
    public final WallViewModel viewModel;

    public HomeScreenContent(Ref.ObjectRef<ModalBottomSheetState> themeState, WallViewModel viewModel, Function0<Unit> onRetry, Function1<? super String, Unit> onBuy, MainActivity activity, Function1<? super ScreenState, Unit> onSkuSelected) {
        super(2);
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onBuy = (Function1<String, Unit>) onBuy;
        this.activity = activity;
        this.onSkuSelected = (Function1<ScreenState, Unit>) onSkuSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Transparent is reused for two of the layout's color arguments.
            long defaultColor = Color.Transparent;
            ModalSheetContent header = new ModalSheetContent(this.viewModel, this.onRetry, this.onBuy);
            // Read from the LocalColors composition local, so the color follows whichever colors
            // are provided above this point in the tree.
            long localColor = composer.consume(z.ColorsLocal.LocalColors).getOnSurface();
            ModalBottomSheetState value = this.themeState.element;
            MainContent body = new MainContent(this.activity, this.viewModel, this.onSkuSelected);
            // The header goes in as the first lambda and the body as the last one, each wrapped
            // with composableLambda under its own fixed integer key.
            ModalBottomSheetLayoutCompat.ModalBottomSheetLayout((Function3) ComposableLambdaKt.composableLambda(composer, -819892056, true, header), null, value, null, 0, defaultColor, localColor, defaultColor,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819888449, true, body), composer, 100687878, 10);
        }
        return Unit.INSTANCE;
    }
}
