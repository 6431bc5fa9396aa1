package com.pridarix.iconlwp;

import r6.p_2;
import r6.q_2;

import s6.k_2;
import s6.l_2;

import u.p0_2;

import z.e4_2;
import z.q3_2;

public final class ScaffoldContent extends l_2 implements q_2 {
    public ScaffoldContent(t.i_2 scope) {
        super(3);
    }


    @Override
    public Object U(Object p1, Object p2, Object p3) {
        q3_2 it = (q3_2) p1;
        // p3 must be a Number, and its value is read and discarded.
        e0.g_2 $composer = (e0.g_2) p2;
        ((Number) p3).intValue();
        k_2.d(it, "it");
        // A new TitleContent is built on every call, always with t.j_2.a as its modifier.
        e4_2.a(null, null, false, null, 0L, 0L, 0.0F, (p_2)p0_2.y($composer, -819902642, true, new TitleContent(it, t.j_2.a)), $composer, 12582912, 127);
        return h6.l_2.a;
    }

}
