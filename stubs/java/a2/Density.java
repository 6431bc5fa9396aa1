package a2;

// Mapped: androidx.compose.ui.unit.Density
public interface Density extends androidx.compose.ui.unit.Density {
    float toPx(float dp);
}
