// Mapped: androidx.compose.material.SnackbarHostState (cast target only).
package z;

public final class y3_2 {
    private y3_2() { }
}
