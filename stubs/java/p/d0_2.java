// Stub for androidx.compose.animation.core.MutableTransitionState (mapped).
package p;

public final class d0_2<S> {
    // targetState$delegate: private in the real class; not mapped (see runtime.map).
    public e0.s0_2<S> b;

    public d0_2(S initialState) {
        throw new UnsupportedOperationException();
    }

    public S a() {
        throw new UnsupportedOperationException();
    }

    public void setTargetState(S targetState) {
        throw new UnsupportedOperationException();
    }
}
