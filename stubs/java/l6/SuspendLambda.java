// kotlin.coroutines.jvm.internal.SuspendLambda
package l6;

public abstract class SuspendLambda extends ContinuationImpl {
    /**
     * Arity is ignored, unlike kotlin's SuspendLambda, which keeps it.
     */
    public SuspendLambda(int arity, j6.Continuation<Object> completion) {
        super(completion);
    }

    public SuspendLambda(int arity) {
        super(null);
    }
}
