/*
 * Shared callback that accepts a color, throws NullPointerException for null and otherwise does
 * nothing. ColorPaletteGrid uses it when onColorClick is defaulted.
 */
package app.actions;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpColorCallback extends s6.Lambda implements Function1 {
    public static final NoOpColorCallback INSTANCE = new NoOpColorCallback();

    public NoOpColorCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        Objects.requireNonNull((u0.Color) color);
        return Unit.INSTANCE;
    }
}
