/*
 * Shows a snackbar's message as text centered in the box scope it was given, unless Compose allows
 * skipping.
 */
package com.pridarix.iconlwp;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s6.Lambda;

import z.TextKt;

public final class TitleContent extends Lambda implements Function2 {
    public TitleContent(SnackbarData titleProvider, BoxScope boxScope) {
        super(2);
        this.titleProvider = titleProvider;
        this.boxScope = boxScope;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // (p2 & 0xb) must equal 2. For example, p2 = 2 or 6 can skip, but p2 = 3 cannot.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The message is read from the snackbar data on each run, not cached.
            String text = this.titleProvider.getMessage();
            BoxScope scope = this.boxScope;
            Modifier.Companion base = Modifier.Companion;
            // Only the text and the modifier carry real values. The other arguments are zero, null
            // or false.
            TextKt.Text(text, scope.align(base, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    0, 64, 65532);
        }
        return Unit.INSTANCE;
    }

    public final SnackbarData titleProvider;
    public final BoxScope boxScope;

}
