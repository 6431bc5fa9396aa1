// Stub for androidx.compose.animation.core.Transition and nested Segment / TransitionAnimationState (mapped).
package p;

public final class o0_2<S> {
    private o0_2() {
    }

    public S b() {
        throw new UnsupportedOperationException();
    }

    public S f() {
        throw new UnsupportedOperationException();
    }

    public a_2<S> d() {
        throw new UnsupportedOperationException();
    }

    public interface a_2<S> extends androidx.compose.animation.core.Transition.Segment<S> {
        boolean a(S initialState, S targetState);
    }

    public static class c_2<T> implements e0.e2_2<T> {
        private c_2() {
        }

        @Override
        public T getValue() {
            throw new UnsupportedOperationException();
        }
    }
}
