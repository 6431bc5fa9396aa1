// kotlin.coroutines.jvm.internal.ContinuationImpl
package l6;

import kotlin.Unit;

public abstract class c_2 extends a_2 {
    public c_2(j6.d_2<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
    }

    public c_2(j6.d_2<Object> completion) {
        super(completion);
    }

    // Read as property "l" from Kotlin: ContinuationImpl.intercepted().
    public final j6.d_2<Unit> getL() { throw new UnsupportedOperationException(); }

    // Written as property "l" from Kotlin; the real field is private (see ContinuationImplCompat).
    public final void setL(j6.d_2<Unit> intercepted) { throw new UnsupportedOperationException(); }
}
