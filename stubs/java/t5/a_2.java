// Kept: stands in for an R8-merged static holder: Result.throwOnFailure, listOf(vararg), Color(Int) and the app's getAppVersion().
package t5;

public final class a_2 {
    private a_2() {}

    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> java.util.List<T> w(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long k(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static Object q() {
        return app.wall.PaletteFactory.getAppVersion();
    }
}
