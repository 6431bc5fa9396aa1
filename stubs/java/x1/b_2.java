package x1;

// Mapped: androidx.compose.ui.text.style.TextAlign (boxed value class)
public final class b_2 {
    // NOTE: the real constructor is private; call sites must use box(int) instead
    public b_2(int value) { throw new UnsupportedOperationException(); }

    public static b_2 box(int value) { throw new UnsupportedOperationException(); }
}
