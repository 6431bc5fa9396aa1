/*
 * Exposes the "let's go" button label as a composable lambda with a row scope receiver, drawn by
 * the shared LetsGoButtonContent under a fixed key.
 */
package app.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LetsGoButton {
    public static final LetsGoButton INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> content = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531246,
            false, LetsGoButtonContent.INSTANCE);
}
