// Stub for androidx.compose.animation.core.Easing (mapped).
package p;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
