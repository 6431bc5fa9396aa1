package u0;

// Mapped: androidx.compose.ui.graphics.Shape
public interface l0_2 extends androidx.compose.ui.graphics.Shape { }
