// kotlin.coroutines.EmptyCoroutineContext
package j6;

public abstract class h_2 implements kotlin.coroutines.CoroutineContext {
    public static final h_2 k = null;

    private h_2() { throw new UnsupportedOperationException(); }
}
