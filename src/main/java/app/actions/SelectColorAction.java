package app.actions;

import e0.s0_2;

/**
 * Click handler for one shade; it stores the color it was built with, whatever the state holds
 * when clicked.
 */
public final class SelectColorAction extends s6.l_2 implements r6.a_2 {
    public final s0_2<u0.q_2> colorState;
    public final long colorValue;

    public SelectColorAction(s0_2<u0.q_2> colorState, long colorValue) {
        super(0);
        this.colorState = colorState;
        this.colorValue = colorValue;
    }

    @Override
    public Object u() {
        s0_2<u0.q_2> state = colorState;
        long value = this.colorValue;
        state.setValue(u0.q_2.box(value));
        return h6.l_2.a;
    }
}
