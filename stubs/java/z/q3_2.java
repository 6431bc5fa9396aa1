// Mapped: androidx.compose.material.SnackbarData.
package z;

public interface q3_2 extends androidx.compose.material.SnackbarData {
    String b();
}
