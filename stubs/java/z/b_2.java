// Mapped: androidx.compose.material.ButtonColors.
package z;

public interface b_2 extends androidx.compose.material.ButtonColors {
}
