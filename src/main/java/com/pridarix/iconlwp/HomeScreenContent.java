package com.pridarix.iconlwp;

import com.pridarix.iconlwp.ui.WallViewModel;


import r6.p_2;

import s6.l_2;
import s6.x_2;

import app.actions.ScreenState;

import u.p0_2;

import u0.q_2;

import z.e2_2;
import z.m2_2;

/**
 * Composable lambda taking a composer and a change mask; builds the home screen from a header slot
 * and a body slot.
 */
public final class HomeScreenContent extends l_2 implements p_2 {
    public final MainActivity activity;
    public final r6.l_2<String, h6.l_2> onBuy;
    public final r6.a_2<h6.l_2> onRetry;
    public final r6.l_2<ScreenState, h6.l_2> onSkuSelected;
    public final x_2<m2_2> themeState;
    public final WallViewModel viewModel;

    public HomeScreenContent(x_2<m2_2> themeState, WallViewModel viewModel, r6.a_2<h6.l_2> onRetry, r6.l_2<? super String, h6.l_2> onBuy, MainActivity activity, r6.l_2<? super ScreenState, h6.l_2> onSkuSelected) {
        super(2);
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onBuy = (r6.l_2<String, h6.l_2>) onBuy;
        this.activity = activity;
        this.onSkuSelected = (r6.l_2<ScreenState, h6.l_2>) onSkuSelected;
    }

    @Override
    public Object X(Object composerArg, Object changed) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else {
            long defaultColor = q_2.k;
            // Header and body are rebuilt on each recomposition; they capture only the view model
            // and callbacks held here.
            ModalSheetContent header = new ModalSheetContent(this.viewModel, this.onRetry, this.onBuy);
            long localColor = composer.v(z.p_2.a_5).g();
            m2_2 value = this.themeState.k;
            MainContent body = new MainContent(this.activity, this.viewModel, this.onSkuSelected);
            // The numeric keys identify the two composable lambdas across recompositions and must
            // stay stable; the last two ints are the change and default masks.
            e2_2.a((r6.q_2) p0_2.y(composer, -819892056, true, header), null, value, null, 0, defaultColor, localColor, defaultColor,
                    (p_2) p0_2.y(composer, -819888449, true, body), composer, 100687878, 10);
        }
        return h6.l_2.a;
    }
}
