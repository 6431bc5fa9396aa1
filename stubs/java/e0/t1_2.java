// Kept: stands in for a boxed androidx.compose.runtime.SkippableUpdater (its constructor is private); U boxes it for real lambdas.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class t1_2<T> {
    public final Composer a;

    public t1_2(Composer composer) {
        this.a = composer;
    }

    // Replaces Function3.invoke for materializer calls: a t1_2 argument becomes the real SkippableUpdater box.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object U(Function3 function, Object p1, Object p2, Object p3) {
        if (p1 instanceof t1_2) {
            p1 = j2_2.boxSkippable(((t1_2<?>) p1).a);
        }
        return function.invoke(p1, p2, p3);
    }
}
