// Stub for androidx.compose.animation.core.Animatable (mapped).
package p;

public final class b_2<T, V> {
    @SuppressWarnings("rawtypes")
    public b_2(T initialValue, v0_2 typeConverter, T visibilityThreshold) {
        throw new UnsupportedOperationException();
    }
}
