package com.pridarix.iconlwp;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.pridarix.iconlwp.MainActivity$lwpHome$1$1",
        f = "MainActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LwpHomeCoroutine extends l6.j_2 implements Function2 {

    public LwpHomeCoroutine(Function0<Unit> callback, j6.d_2<? super LwpHomeCoroutine> completion) {
        // Arity 2 matches X, which takes two arguments.
        super(2, (j6.d_2) completion);
        this.callback = callback;
    }


    @Override
    public final j6.d_2<Unit> d(Object value, j6.d_2<?> completion) {
        LwpHomeCoroutine coroutine = new LwpHomeCoroutine(this.callback, (j6.d_2) completion);
        return (j6.d_2<Unit>) (j6.d_2) coroutine;

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invocation runs on a fresh copy made by d, and all copies share the same callback.
        return ((LwpHomeCoroutine)this.d(p1, (j6.d_2)p2)).g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object $result) {
        t5.MergedStatics.throwOnFailure($result);
        // Invokes the callback once per run and returns l_2.a.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public final Function0<Unit> callback;
}
