package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Mapped: androidx.compose.ui.layout.LayoutKt
public final class p_2 {
    private p_2() { }

    public static Function3<e0.SkippableUpdaterBox<i1.a_2>, Composer, Integer, Unit> a(Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
