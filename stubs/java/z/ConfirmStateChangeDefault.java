// Kept: stands in for rememberSwipeableState's default confirmStateChange lambda `{ true }` (an R8 lambda singleton).
package z;

import kotlin.jvm.functions.Function1;

public final class ConfirmStateChangeDefault extends s6.Lambda implements Function1<Object, Boolean> {
    public static final ConfirmStateChangeDefault INSTANCE = new ConfirmStateChangeDefault();

    private ConfirmStateChangeDefault() {
        super(1);
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
