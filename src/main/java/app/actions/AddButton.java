/*
 * Holds the add button's content as a composable lambda with no parameters besides the composer,
 * built from the shared AddButtonContent instance under a fixed key.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddButton {
    public static final AddButton INSTANCE = null;
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537521,
            false, AddButtonContent.INSTANCE);
}
