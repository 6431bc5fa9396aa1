// Mapped: androidx.compose.material.icons.rounded.CloseKt.
package c0;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    private b_2() { }

    public static y0.c_2 a(Icons.Rounded rounded) { throw new UnsupportedOperationException(); } // getClose
}
