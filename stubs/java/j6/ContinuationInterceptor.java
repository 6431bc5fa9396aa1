// kotlin.coroutines.ContinuationInterceptor; Key.INSTANCE = ContinuationInterceptor.Key
package j6;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

    final class Key implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
        /**
         * Null here, whereas kotlin's ContinuationInterceptor.Key is a singleton object.
         */
        public static final Key INSTANCE = null;

        private Key() { throw new UnsupportedOperationException(); }
    }
}
