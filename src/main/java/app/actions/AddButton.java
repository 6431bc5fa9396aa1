package app.actions;

public final class AddButton {
    public static final AddButton INSTANCE = null;
    /**
     * Wraps AddButtonContent as a composable lambda under a fixed key; the key must stay stable
     * across builds.
     */
    public static r6.p_2<e0.g_2, Integer, h6.l_2> content = (r6.p_2<e0.g_2, Integer, h6.l_2>) (r6.p_2) u.p0_2.z(-985537521,
            false, AddButtonContent.INSTANCE);
}
