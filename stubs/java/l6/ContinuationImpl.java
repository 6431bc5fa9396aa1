// kotlin.coroutines.jvm.internal.ContinuationImpl
package l6;

import kotlin.Unit;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public ContinuationImpl(j6.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
    }

    public ContinuationImpl(j6.Continuation<Object> completion) {
        super(completion);
    }

    // Read as property "intercepted" from Kotlin: ContinuationImpl.intercepted().
    public final j6.Continuation<Unit> getIntercepted() { throw new UnsupportedOperationException(); }

    // Written as property "intercepted" from Kotlin; the real field is private (see ContinuationImplCompat).
    public final void setIntercepted(j6.Continuation<Unit> intercepted) { throw new UnsupportedOperationException(); }
}
