// Mapped: androidx.compose.material.ButtonDefaults (object).
package z;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class c_2 {
    public static c_2 a;

    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
