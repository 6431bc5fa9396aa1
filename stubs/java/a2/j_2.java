package a2;

// Mapped: androidx.compose.ui.unit.LayoutDirection
public final class j_2 {
    private j_2() { }
}
