// Kept: stands in for rememberSwipeableState's rememberSaveable init lambda: SwipeableState(initialValue, spec, confirm).
package z;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeableStateInit extends s6.Lambda implements Function0<Object> {
    private final Object initialValue;
    private final SpringSpec animationSpec;
    private final ConfirmStateChangeDefault confirmStateChange;

    public SwipeableStateInit(Object initialValue, SpringSpec animationSpec, ConfirmStateChangeDefault confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new SwipeableState<Object>(initialValue, (AnimationSpec<Float>) (Object) animationSpec,
                (Function1<Object, Boolean>) (Object) confirmStateChange);
    }
}
