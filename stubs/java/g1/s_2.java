package g1;

// Mapped: androidx.compose.ui.layout.MeasurePolicy
public interface s_2 extends androidx.compose.ui.layout.MeasurePolicy { }
