package app.actions;

import java.util.Objects;

/**
 * Default onColorClick for ColorPaletteGrid; every color is ignored, and null throws.
 */
public final class NoOpColorCallback extends s6.l_2 implements r6.l_2 {
    public static final NoOpColorCallback INSTANCE = new NoOpColorCallback();

    public NoOpColorCallback() {
        super(1);
    }

    @Override
    public Object b0(Object color) {
        Objects.requireNonNull((u0.q_2) color);
        return h6.l_2.a;
    }
}
