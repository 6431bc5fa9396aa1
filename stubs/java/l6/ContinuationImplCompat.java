// Kept: stands in for writes to ContinuationImpl's private "intercepted" field. The real
// ContinuationImpl.intercepted() caches the intercepted continuation itself and never returns
// null, so callers that store its result back have nothing left to do.
package l6;

public final class ContinuationImplCompat {
    private ContinuationImplCompat() {}

    public static void setIntercepted(kotlin.coroutines.jvm.internal.ContinuationImpl continuation,
                                      kotlin.coroutines.Continuation<?> intercepted) {
    }
}
