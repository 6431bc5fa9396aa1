// Stub for androidx.compose.animation.core.Animatable (mapped).
package p;

import androidx.compose.animation.core.TwoWayConverter;

public final class b_2<T, V> {
    @SuppressWarnings("rawtypes")
    public b_2(T initialValue, TwoWayConverter typeConverter, T visibilityThreshold) {
        throw new UnsupportedOperationException();
    }
}
