// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
package l6;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    /**
     * Always throws here through BaseContinuationImpl's constructor, unlike kotlin's class.
     */
    public RestrictedContinuationImpl(j6.Continuation<Object> completion) {
        super(completion);
    }
}
