package p0;

// Mapped: androidx.compose.ui.Alignment
public interface a_2 extends androidx.compose.ui.Alignment {
    // R8 marker read and ignored; a compile-time constant, so javac inlines it
    int a = 0;

    // Mapped: androidx.compose.ui.Alignment$Companion (its fields are re-targeted to uikept.UiKept)
    final class a_3 {
        public static a_2 b, c, d, e, f;
        public static c_2 g, h;
        public static b_2 i, j, k;
    }

    // Mapped: androidx.compose.ui.Alignment$Horizontal
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal { }

    // Mapped: androidx.compose.ui.Alignment$Vertical
    interface c_2 extends androidx.compose.ui.Alignment.Vertical { }
}
