package s1;

// Mapped: androidx.compose.ui.text.font.FontFamily (standalone: its constructor is not usable from Java)
public abstract class d_2 {
    d_2() { }
}
