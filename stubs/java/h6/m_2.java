// kotlin.UnsafeLazyImpl
package h6;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class m_2<T> implements Lazy<T> {
    public m_2(Function0<? extends T> initializer) { throw new UnsupportedOperationException(); }

    @Override public T getValue() { throw new UnsupportedOperationException(); }
    @Override public boolean isInitialized() { throw new UnsupportedOperationException(); }
}
