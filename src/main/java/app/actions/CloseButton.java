/*
 * Exposes the close button's content as a composable lambda with a row scope receiver, drawn by
 * the shared CloseButtonContent under its own fixed key.
 */
package app.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CloseButton {
    public static final CloseButton INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> content = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537438,
            false, CloseButtonContent.INSTANCE);
}
