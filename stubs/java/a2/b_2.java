package a2;

// Mapped: androidx.compose.ui.unit.Density
public interface b_2 extends androidx.compose.ui.unit.Density {
    float R(float dp);
}
