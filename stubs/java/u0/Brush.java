package u0;

// Mapped: androidx.compose.ui.graphics.Brush (standalone: Brush's abstract member has a mangled name)
public abstract class Brush {
    Brush() { }
}
