/*
 * Wraps a no-argument callback as a lambda object whose invoke runs that callback and then returns
 * Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseCallback extends s6.Lambda implements Function0<Unit> {
    public final Function0<Unit> onClose;

    public CloseCallback(Function0<Unit> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override public Unit invoke() {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
