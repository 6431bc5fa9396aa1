// Stub for androidx.compose.animation.core.TweenSpec (mapped).
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class u0_2<T> implements v_2<T> {
    public u0_2(int durationMillis, int delay, t_2 easing) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        throw new UnsupportedOperationException();
    }
}
