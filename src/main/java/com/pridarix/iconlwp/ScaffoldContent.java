/*
 * Renders each snackbar item as a Snackbar whose content is a TitleContent showing that item's
 * message. It has no skip branch, so each call emits the Snackbar.
 */
package com.pridarix.iconlwp;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s6.Lambda;

import u.ComposeFunctions;

import z.SnackbarKt;

public final class ScaffoldContent extends Lambda implements Function3 {
    public ScaffoldContent(BoxScope scope) {
        super(3);
    }


    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SnackbarData it = (SnackbarData) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null snackbar item fails this check before anything is composed.
        Intrinsics.checkNotNullParameter(it, "it");
        // A new TitleContent is built on every call, always with BoxScopeInstance.INSTANCE as its
        // box scope.
        SnackbarKt.Snackbar(null, null, false, null, 0L, 0L, 0.0F, (Function2)ComposableLambdaKt.composableLambda($composer, -819902642, true, new TitleContent(it, BoxScopeInstance.INSTANCE)), $composer, 12582912, 127);
        return Unit.INSTANCE;
    }

}
