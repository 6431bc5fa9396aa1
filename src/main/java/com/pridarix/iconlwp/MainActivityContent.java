package com.pridarix.iconlwp;

import r6.p_2;

import s6.l_2;

/**
 * Root composable content that delegates to the activity's home screen with its view model.
 */
public final class MainActivityContent extends l_2 implements p_2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object X(Object composerArg, Object changed) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else {
            MainActivity mainActivity = this.activity;
            int i = MainActivity.defaultIndex;
            // 72 is the change mask passed to the callee.
            mainActivity.lwpHome(mainActivity.getViewModel(), composer, 72);
        }
        return h6.l_2.a;
    }
}
