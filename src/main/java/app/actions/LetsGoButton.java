package app.actions;

import t.y0_2;

public final class LetsGoButton {
    public static final LetsGoButton INSTANCE = null;
    /**
     * Wraps LetsGoButtonContent as a composable lambda under a fixed key; the key must stay stable
     * across builds.
     */
    public static r6.q_2<y0_2, e0.g_2, Integer, h6.l_2> content = (r6.q_2<y0_2, e0.g_2, Integer, h6.l_2>) (r6.q_2) u.p0_2.z(-985531246,
            false, LetsGoButtonContent.INSTANCE);
}
