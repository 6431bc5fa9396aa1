// Stub for androidx.compose.animation.core.Animatable (mapped).
package p;

import androidx.compose.animation.core.TwoWayConverter;

public final class Animatable<T, V> {
    @SuppressWarnings("rawtypes")
    public Animatable(T initialValue, TwoWayConverter typeConverter, T visibilityThreshold) {
        // Throws, unlike Compose's Animatable constructor.
        throw new UnsupportedOperationException();
    }
}
