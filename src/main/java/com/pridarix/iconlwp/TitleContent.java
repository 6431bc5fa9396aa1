package com.pridarix.iconlwp;

import r6.p_2;

import s6.l_2;

import z.q3_2;
import z.x4_2;

public final class TitleContent extends l_2 implements p_2 {
    public TitleContent(q3_2 titleProvider, t.i_2 modifier) {
        super(2);
        this.titleProvider = titleProvider;
        this.modifier = modifier;
    }


    @Override
    public Object X(Object p1, Object p2) {
        e0.g_2 $composer = (e0.g_2) p1;
        // & binds tighter than ^, so only values whose 0xb bits equal exactly 2 can skip. For
        // example, 2 and 6 qualify, but 3 and 10 do not.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.k()) {
            $composer.i();
        } else {
            // The text is read from titleProvider on every call, not cached.
            String text = this.titleProvider.b();
            t.i_2 scope = this.modifier;
            p0.f_2.a_2 base = p0.f_2.a_2.k;
            x4_2.c(text, scope.b(base, p0.a_2.a_3.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    0, 64, 65532);
        }
        return h6.l_2.a;
    }

    public final q3_2 titleProvider;
    public final t.i_2 modifier;

}
