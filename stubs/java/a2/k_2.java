package a2;

// Mapped: androidx.compose.ui.unit.TextUnit
public final class k_2 {
    private k_2() { }

    public static float c(long packed) { throw new UnsupportedOperationException(); }
}
