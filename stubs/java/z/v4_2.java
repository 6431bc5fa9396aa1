// Mapped: androidx.compose.material.SwipeableState (cast target only).
package z;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public class v4_2<T> extends androidx.compose.material.SwipeableState<T> {
    public v4_2(T initialValue, AnimationSpec<Float> animationSpec, Function1<? super T, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
