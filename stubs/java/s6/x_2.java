// kotlin.jvm.internal.Ref.ObjectRef
package s6;

public final class x_2<T> {
    public T k;

    public x_2() { throw new UnsupportedOperationException(); }
}
