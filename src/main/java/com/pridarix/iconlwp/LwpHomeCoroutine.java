package com.pridarix.iconlwp;

import h6.l_2;

import r6.p_2;

@l6.e_2(
        c = "com.pridarix.iconlwp.MainActivity$lwpHome$1$1",
        f = "MainActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LwpHomeCoroutine extends l6.j_2 implements p_2 {

    public LwpHomeCoroutine(r6.a_2<l_2> callback, j6.d_2<? super LwpHomeCoroutine> completion) {
        // Arity 2 matches X, which takes two arguments.
        super(2, (j6.d_2) completion);
        this.callback = callback;
    }


    @Override
    public final j6.d_2<l_2> d(Object value, j6.d_2<?> completion) {
        LwpHomeCoroutine coroutine = new LwpHomeCoroutine(this.callback, (j6.d_2) completion);
        return (j6.d_2<l_2>) (j6.d_2) coroutine;

    }

    @Override
    public Object X(Object p1, Object p2) {
        // Each invocation runs on a fresh copy made by d, and all copies share the same callback.
        return ((LwpHomeCoroutine)this.d(p1, (j6.d_2)p2)).g(l_2.a);
    }

    @Override
    public final Object g(Object $result) {
        t5.a_2.E($result);
        // Invokes the callback once per run and returns l_2.a.
        this.callback.u();
        return l_2.a;
    }

    public final r6.a_2<l_2> callback;
}
