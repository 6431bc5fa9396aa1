package a2;

// Mapped: androidx.compose.ui.unit.IntOffset
public final class g_2 {
    private g_2() { }
}
