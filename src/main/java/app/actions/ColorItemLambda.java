package app.actions;

/**
 * Restart lambda for one color item, replaying the same modifier, color, selection and click
 * handler.
 */
public final class ColorItemLambda extends s6.l_2 implements r6.p_2 {
    public final p0.f_2 modifier;
    public final long color;
    public final boolean enabled;
    public final r6.a_2<h6.l_2> onClick;
    public final int changedFlags;
    public final int flags;

    public ColorItemLambda(p0.f_2 modifier, long color, boolean enabled, r6.a_2<h6.l_2> onClick,
            int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object X(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        ((Number) o1).intValue();
        // The low bit is forced on in the changed flags before recomposing this item.
        ColorPickerScreens.ColorCheckIcon(modifier, color, enabled, this.onClick, composer, changedFlags | 1, flags);
        return h6.l_2.a;
    }
}
