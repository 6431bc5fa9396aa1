// Mapped: androidx.compose.material.icons.rounded.DoneKt (the apply/applied check mark; R8 ordered c0 classes by
// name, so c_2 lies between Close (b_2) and Info, which rules out Check).
package c0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    private c_2() { }

    public static y0.c_2 a(Icons.Rounded rounded) { throw new UnsupportedOperationException(); } // getDone
}
