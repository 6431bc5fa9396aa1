package x1;

// Mapped: androidx.compose.ui.text.style.TextAlign (boxed value class)
public final class TextAlign {
    // NOTE: the real constructor is private; call sites must use box(int) instead
    public TextAlign(int value) { throw new UnsupportedOperationException(); }

    public static TextAlign box(int value) { throw new UnsupportedOperationException(); }
}
