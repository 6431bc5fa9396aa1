// Kept: stands in for the `restore` lambda of SwipeableState.Saver(animationSpec, confirmStateChange).
package z;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function1;

public final class SwipeableStateRestore extends s6.Lambda implements Function1<Object, Object> {
    private final SpringSpec animationSpec;
    private final ConfirmStateChangeDefault confirmStateChange;

    public SwipeableStateRestore(SpringSpec animationSpec, ConfirmStateChangeDefault confirmStateChange) {
        super(1);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object savedValue) {
        return new SwipeableState<Object>(savedValue, (AnimationSpec<Float>) (Object) animationSpec,
                (Function1<Object, Boolean>) (Object) confirmStateChange);
    }
}
