// Kept: stands in for kotlin.SafePublicationLazyImpl (package-private in kotlin-stdlib) via LazyKt.lazy(PUBLICATION, ..).
package h6;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class g_2<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public g_2(Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
