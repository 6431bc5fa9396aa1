// Mapped: androidx.compose.material.ButtonDefaults (object).
package z;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static c_2 a;

    public b_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public d_2 b(float defaultElevation, float pressedElevation, float disabledElevation,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
