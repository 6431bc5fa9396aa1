// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
package l6;

public abstract class h_2 extends a_2 {
    public h_2(j6.d_2<Object> completion) {
        super(completion);
    }
}
