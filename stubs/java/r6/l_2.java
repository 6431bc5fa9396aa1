// kotlin.jvm.functions.Function1
package r6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b0(P1 p1);

    @Override
    default R invoke(P1 p1) { return b0(p1); }
}
