package app.actions;

import e0.s0_2;

/**
 * Back handler that hides the shade page by clearing the flag it was given.
 */
public final class DismissAction extends s6.l_2 implements r6.a_2 {
    public final s0_2<Boolean> visibleState;

    public DismissAction(s0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object u() {
        visibleState.setValue(Boolean.FALSE);
        return h6.l_2.a;
    }
}
