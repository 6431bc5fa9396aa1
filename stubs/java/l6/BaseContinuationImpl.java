// kotlin.coroutines.jvm.internal.BaseContinuationImpl (declared a Continuation<Unit> so that the
// code's casts from create(..)'s Continuation<Unit> to its own final subclasses compile)
package l6;

import kotlin.Unit;

public abstract class BaseContinuationImpl implements j6.Continuation<Unit>, java.io.Serializable {
    public BaseContinuationImpl(j6.Continuation<Object> completion) { throw new UnsupportedOperationException(); }

    public j6.Continuation<Unit> create(Object value, j6.Continuation<?> completion) { throw new UnsupportedOperationException(); }

    protected abstract Object invokeSuspend(Object result);

    @Override public kotlin.coroutines.CoroutineContext getContext() { throw new UnsupportedOperationException(); }
}
