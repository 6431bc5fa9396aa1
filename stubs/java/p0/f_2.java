package p0;

// Mapped: androidx.compose.ui.Modifier
public interface f_2 extends androidx.compose.ui.Modifier {
    // R8 marker read and ignored; a compile-time constant, so javac inlines it
    int h = 0;

    default f_2 e(f_2 other) { throw new UnsupportedOperationException(); }

    // Mapped: androidx.compose.ui.Modifier$Companion
    abstract class a_2 implements f_2 {
        public static a_2 k;
    }
}
