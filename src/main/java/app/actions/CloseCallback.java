package app.actions;

/**
 * Zero-argument callback that forwards to the wrapped onClose and returns unit.
 */
public final class CloseCallback extends s6.l_2 implements r6.a_2<h6.l_2> {
    public final r6.a_2<h6.l_2> onClose;

    public CloseCallback(r6.a_2<h6.l_2> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override public h6.l_2 u() {
        onClose.u();
        return h6.l_2.a;
    }
}
