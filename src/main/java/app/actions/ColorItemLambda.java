/*
 * Holds the arguments of one ColorPickerScreens.ColorCheckIcon call and makes that same call again
 * when invoked with a composer. This lets the icon be composed again later with its modifier,
 * color, enabled flag, click handler and both flag masks.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorItemLambda extends s6.Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int flags;

    public ColorItemLambda(Modifier modifier, long color, boolean enabled, Function0<Unit> onClick,
            int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second argument is read but not used. The stored changed mask is passed with its
        // lowest bit set, so 4 becomes 5, and the defaults mask goes through unchanged.
        ColorPickerScreens.ColorCheckIcon(modifier, color, enabled, this.onClick, composer, changedFlags | 1, flags);
        return Unit.INSTANCE;
    }
}
