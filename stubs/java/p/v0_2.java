// Stub for androidx.compose.animation.core.TwoWayConverter (mapped).
package p;

public interface v0_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
