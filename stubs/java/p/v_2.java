// Stub for androidx.compose.animation.core.FiniteAnimationSpec (mapped).
package p;

public interface v_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
