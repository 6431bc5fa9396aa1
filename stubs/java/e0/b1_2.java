// Stub for androidx.compose.runtime.ProvidableCompositionLocal (mapped).
package e0;

import kotlin.jvm.functions.Function0;

public abstract class b1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    b1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
