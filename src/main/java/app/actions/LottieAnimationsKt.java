package app.actions;

import e0.r1_2;

import t.d1_2;

import z.k4_2;

public final class LottieAnimationsKt {
    /**
     * Full-width surface at 80 percent alpha that plays the loading animation.
     */
    public static final void LoadingAnimation(e0.g_2 composer, int changed) {
        e0.g_2 g2 = composer.a(660181007);
        if (changed == 0 && g2.k()) {
            g2.i();
        } else {
            z3.j_2 compositionResult = (z3.j_2) z3.s_2.d(
                    new z3.k_2.d_2(com.pridarix.scrollingiconslwp.R.raw.loadinglottie), null, null, null, null, null, g2, 8,
                    62);
            z3.i_2 composition = compositionResult;
            // An iteration count of Integer.MAX_VALUE makes the animation loop effectively without
            // end.
            z3.f_2 progress = z3.a_2.a(compositionResult.getValue(), false, false, null, 0.0F, Integer.MAX_VALUE, null,
                    g2, 94);
            long c = u0.q_2.c(u0.q_2.c, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            // Draws the animation at its current progress.
            final class Content extends s6.l_2 implements r6.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    // Skips drawing when the content lambda's bits report nothing changed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.i();
                    } else {
                        z3.e_2.a((v3.d_2) composition.getValue(), ((Number) progress.getValue()).floatValue(), null,
                                false, false, false, null, null, null, contentComposer, 8, 508);
                    }
                    return h6.l_2.a;
                }
            }
            k4_2.c(d1_2.f(p0.f_2.a_2.k, 0.0F, 1), null, c, 0L, null, 0.0F,
                    (r6.p_2) u.p0_2.y(g2, -819894831, true, new Content()), g2, 1572870, 58);
        }
        r1_2 E_ = g2.E();
        if (E_ != null) {
            // Recomposes this animation with the same arguments.
            final class Restart extends s6.l_2 implements r6.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LottieAnimationsKt.LoadingAnimation(restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            E_.a(new Restart());
        }
    }

    /**
     * Full-width animation that is 180 units tall and loops on a surface of color k.
     */
    public static final void OtpAnimation(e0.g_2 composer, int changed) {
        e0.g_2 g2 = composer.a(-1607319250);
        if (changed == 0 && g2.k()) {
            g2.i();
        } else {
            z3.j_2 compositionResult = (z3.j_2) z3.s_2.d(new z3.k_2.d_2(com.pridarix.scrollingiconslwp.R.raw.otp1), null,
                    null, null, null, null, g2, 8, 62);
            z3.i_2 composition = compositionResult;
            z3.f_2 progress = z3.a_2.a(compositionResult.getValue(), false, false, null, 0.0F, Integer.MAX_VALUE, null,
                    g2, 94);
            long k = u0.q_2.k;
            // Draws the animation at its current progress.
            final class Content extends s6.l_2 implements r6.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.i();
                    } else {
                        z3.e_2.a((v3.d_2) composition.getValue(), ((Number) progress.getValue()).floatValue(), null,
                                false, false, false, null, null, null, contentComposer, 8, 508);
                    }
                    return h6.l_2.a;
                }
            }
            k4_2.c(d1_2.f(d1_2.g(p0.f_2.a_2.k, 180), 0.0F, 1), null, k, 0L, null, 0,
                    (r6.p_2) u.p0_2.y(g2, -819895320, true, new Content()), g2, 1769478, 26);
        }
        r1_2 E_ = g2.E();
        if (E_ != null) {
            // Recomposes this animation with the same arguments.
            final class Restart extends s6.l_2 implements r6.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LottieAnimationsKt.OtpAnimation(restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            E_.a(new Restart());
        }
    }
}
