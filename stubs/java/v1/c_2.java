package v1;

// Mapped: androidx.compose.ui.text.platform.AndroidTextPaint
public final class c_2 extends android.text.TextPaint {
    private c_2() { }
}
