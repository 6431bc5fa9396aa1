// Kept: stands in for the `save` lambda of SwipeableState.Saver (an R8 lambda singleton): saves currentValue.
package z;

import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function2;

public final class SwipeableStateSave extends s6.Lambda implements Function2<Object, Object, Object> {
    public static final SwipeableStateSave INSTANCE = new SwipeableStateSave();

    private SwipeableStateSave() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeableState<?>) state).getCurrentValue();
    }
}
