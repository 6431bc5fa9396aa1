// Kept: stands in for an R8-merged static holder: Result.throwOnFailure, listOf(vararg), Color(Int) and the app's getAppVersion().
package t5;

public final class MergedStatics {
    private MergedStatics() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static Object getAppVersion() {
        return app.wall.PaletteFactory.getAppVersion();
    }
}
