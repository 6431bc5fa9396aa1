// Stub for androidx.compose.animation.core.SnapSpec (mapped).
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class h0_2<T> implements v_2<T> {
    public h0_2(int delay) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        throw new UnsupportedOperationException();
    }
}
