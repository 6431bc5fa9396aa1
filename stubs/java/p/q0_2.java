// Stub for androidx.compose.animation.core.TransitionKt (mapped).
package p;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    public static <S> o0_2<S> b(d0_2<S> transitionState, String label, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("rawtypes")
    public static <S, T> e0.e2_2<T> a(o0_2<S> transition, T initialValue, T targetValue, v_2 animationSpec, v0_2 typeConverter, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
