package e1;

// Mapped: androidx.compose.ui.input.pointer.PointerInputScope (only imported by ToggleGestures.kt)
public interface r_2 extends androidx.compose.ui.input.pointer.PointerInputScope { }
