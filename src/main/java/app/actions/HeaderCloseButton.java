package app.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds one composable lambda built once at class initialization and shared by all callers. Its
 * key must not collide with CloseButton's.
 */
public final class HeaderCloseButton {
    public static final HeaderCloseButton INSTANCE = null;
    /**
     * The header bar's close button: CloseButton's content under its own key, so both can appear in one
     * composition.
     */
    public static Function3<RowScope, Composer, Integer, Unit> content = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541325,
            false, CloseButtonContent.INSTANCE);
}
