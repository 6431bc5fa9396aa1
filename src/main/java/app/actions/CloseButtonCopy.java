package app.actions;

import t.y0_2;

public final class CloseButtonCopy {
    public static final CloseButtonCopy INSTANCE = null;
    /**
     * Same content as CloseButton under its own key, so both can appear in one composition.
     */
    public static r6.q_2<y0_2, e0.g_2, Integer, h6.l_2> content = (r6.q_2<y0_2, e0.g_2, Integer, h6.l_2>) (r6.q_2) u.p0_2.z(-985541325,
            false, CloseButtonCopyContent.INSTANCE);
}
