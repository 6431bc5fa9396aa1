package s1;

// Mapped: androidx.compose.ui.text.font.FontWeight
public final class i_2 {
    private i_2() { }

    // Mapped to FontWeight.Companion
    public static a_2 l;

    // Mapped to FontWeight.Bold via uikept.UiKept
    public static i_2 s;

    // Mapped: androidx.compose.ui.text.font.FontWeight$Companion
    public static final class a_2 {
        private a_2() { }
    }
}
