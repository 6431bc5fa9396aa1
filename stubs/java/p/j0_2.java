// Stub for androidx.compose.animation.core.SpringSpec (mapped).
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class j0_2<T> implements v_2<T> {
    public j0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        throw new UnsupportedOperationException();
    }
}
