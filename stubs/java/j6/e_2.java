// kotlin.coroutines.ContinuationInterceptor; a_2 = ContinuationInterceptor.Key
package j6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
    <T> d_2<T> g(d_2<? super T> continuation);

    final class a_2 implements kotlin.coroutines.CoroutineContext.Key<e_2> {
        public static final a_2 k = null;

        private a_2() { throw new UnsupportedOperationException(); }
    }
}
