package x1;

// Mapped: androidx.compose.ui.text.style.TextDecoration
public final class c_2 {
    private c_2() { }

    // Mapped to TextDecoration.Underline via uikept.UiKept
    public static c_2 c;
}
