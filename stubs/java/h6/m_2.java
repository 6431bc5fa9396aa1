// kotlin.UnsafeLazyImpl
package h6;

public final class m_2<T> implements b_2<T> {
    public m_2(r6.a_2<? extends T> initializer) { throw new UnsupportedOperationException(); }

    @Override public T getValue() { throw new UnsupportedOperationException(); }
    @Override public boolean isInitialized() { throw new UnsupportedOperationException(); }
}
