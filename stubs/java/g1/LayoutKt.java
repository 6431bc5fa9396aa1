package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Mapped: androidx.compose.ui.layout.LayoutKt
public final class LayoutKt {
    private LayoutKt() { }

    public static Function3<e0.SkippableUpdaterBox<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        // Throws here, unlike Compose's materializerOf, which returns a materializer lambda.
        throw new UnsupportedOperationException();
    }
}
