package app.actions;

import com.pridarix.scrollingiconslwp.R;

import t.y0_2;

import theme.Fonts;

import z.a5_2;
import z.x4_2;

public final class OkButtonContent extends s6.l_2 implements r6.q_2<y0_2, e0.g_2, Integer, h6.l_2> {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override // r6.q_2
    public h6.l_2 U(y0_2 Button, e0.g_2 composer, Integer changed) {
        invoke(Button, composer, changed.intValue());
        return h6.l_2.a;
    }

    /**
     * Draws the OK label in the button font at 18 sp; only the weight and font are overridden on
     * the theme style.
     */
    public final void invoke(y0_2 Button, e0.g_2 composer, int changed) {
        s6.k_2.d(Button, "$this$Button");
        // Nothing changed: skip recomposition.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.k()) {
            composer.i();
            return;
        }
        String text = e1.w_2.G(R.string.ok, composer);
        o1.r_2 style = composer.v(a5_2.a_5).k;
        s1.d_2 font = Fonts.buttonFont;
        x4_2.c(text, null, 0L, s1.e_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, o1.r_2.a(style, 0L, 0L, s1.i_2.s, null, null, font, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262107), composer, 3072, 64, 32758);
    }
}
