// kotlin.coroutines.jvm.internal.BaseContinuationImpl (declared a Continuation<Unit> so that the
// code's casts from create(..)'s Continuation<Unit> to its own final subclasses compile)
package l6;

import kotlin.Unit;

public abstract class a_2 implements j6.d_2<Unit>, java.io.Serializable {
    public a_2(j6.d_2<Object> completion) { throw new UnsupportedOperationException(); }

    public j6.d_2<Unit> d(Object value, j6.d_2<?> completion) { throw new UnsupportedOperationException(); }

    protected abstract Object g(Object result);

    @Override public kotlin.coroutines.CoroutineContext F() { throw new UnsupportedOperationException(); }
}
