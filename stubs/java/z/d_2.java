// Mapped: androidx.compose.material.ButtonElevation.
package z;

public interface d_2 extends androidx.compose.material.ButtonElevation {
}
