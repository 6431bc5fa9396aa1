// Kept: stands in for a boxed androidx.compose.runtime.SkippableUpdater (its constructor is private); invokeMaterializer boxes it for real lambdas.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SkippableUpdaterBox<T> {
    public final Composer composer;

    public SkippableUpdaterBox(Composer composer) {
        this.composer = composer;
    }

    // Replaces Function3.invoke for materializer calls: a SkippableUpdaterBox argument becomes the real SkippableUpdater box.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeMaterializer(Function3 function, Object p1, Object p2, Object p3) {
        if (p1 instanceof SkippableUpdaterBox) {
            p1 = Updater.boxSkippable(((SkippableUpdaterBox<?>) p1).composer);
        }
        return function.invoke(p1, p2, p3);
    }
}
