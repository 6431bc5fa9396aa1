// Mapped: androidx.compose.material.ModalBottomSheetState (type only).
package z;

public final class m2_2 {
    private m2_2() { }
}
