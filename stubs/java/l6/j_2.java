// kotlin.coroutines.jvm.internal.SuspendLambda
package l6;

public abstract class j_2 extends c_2 {
    public j_2(int arity, j6.d_2<Object> completion) {
        super(completion);
    }

    public j_2(int arity) {
        super(null);
    }
}
