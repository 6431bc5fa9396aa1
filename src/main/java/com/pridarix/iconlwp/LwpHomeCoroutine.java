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
public final class LwpHomeCoroutine extends l6.SuspendLambda implements Function2 {

    public LwpHomeCoroutine(Function0<Unit> callback, j6.Continuation<? super LwpHomeCoroutine> completion) {
        // Arity 2 matches invoke, which takes two arguments.
        super(2, (j6.Continuation) completion);
        this.callback = callback;
    }


    @Override
    public final j6.Continuation<Unit> create(Object value, j6.Continuation<?> completion) {
        return new LwpHomeCoroutine(this.callback, (j6.Continuation) completion);

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invocation runs on a fresh copy made by create, and all copies share the same callback.
        return ((LwpHomeCoroutine)this.create(p1, (j6.Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        t5.MergedStatics.throwOnFailure($result);
        // Invokes the callback once per run and returns Unit.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public final Function0<Unit> callback;
}
