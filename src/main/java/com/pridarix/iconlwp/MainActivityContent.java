/*
 * Root composable lambda for MainActivity: when recomposition cannot be skipped, it calls the
 * activity's lwpHome with the view model from getViewModel and the current composer, so the whole
 * screen hangs off this one call.
 */
package com.pridarix.iconlwp;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s6.Lambda;

public final class MainActivityContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.activity;
            int i = MainActivity.defaultIndex;
            // getViewModel is called again on each non-skipped pass instead of being cached in
            // this lambda.
            mainActivity.lwpHome(mainActivity.getViewModel(), composer, 72);
        }
        return Unit.INSTANCE;
    }
}
