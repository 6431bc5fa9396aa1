// kotlin.jvm.functions.Function0
package r6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R u();

    @Override
    default R invoke() { return u(); }
}
