package app.actions;

import com.pridarix.scrollingiconslwp.R;

import t.d1_2;
import t.y0_2;

import z.l1_2;

public final class CloseButtonCopyContent extends s6.l_2 implements r6.q_2<y0_2, e0.g_2, Integer, h6.l_2> {
    public static final CloseButtonCopyContent INSTANCE = new CloseButtonCopyContent();

    public CloseButtonCopyContent() {
        super(3);
    }

    @Override // r6.q_2
    public h6.l_2 U(y0_2 Button, e0.g_2 composer, Integer changed) {
        invoke(Button, composer, changed.intValue());
        return h6.l_2.a;
    }

    /**
     * Draws a close icon, 40 units in size, tinted with the theme colour and labelled with the
     * close string.
     */
    public final void invoke(y0_2 Button, e0.g_2 composer, int changed) {
        s6.k_2.d(Button, "$this$Button");
        // Nothing changed: skip recomposition.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.k()) {
            composer.i();
            return;
        }
        y0.c_2 icon = c0.b_2.a(a0.a_2.a);
        String label = e1.w_2.G(R.string.close, composer);
        long color = composer.v(z.p_2.a_5).h();
        l1_2.b(icon, label, d.a_2.n(d1_2.h(p0.f_2.a_2.k, 40), 0), color, composer, 384, 0);
    }
}
