package util;

import androidx.compose.ui.graphics.ColorKt;

import java.util.ArrayList;
import java.util.List;

import model.ArgbColor;

/**
 * Conversions between ARGB numbers and Compose Colors (packed longs).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    // Compose Color -> ARGB int
    public static int colorToInt(long color) {
        return t0.ColorConversions.toArgb(color);
    }

    // ARGB int -> Compose Color
    public static long intToLong(int argb) {
        // Negative ints are normal input here, because any alpha of 0x80 or more sets the sign
        // bit.
        return ColorKt.Color(argb);
    }

    // ARGB long such as 0xFFF44336 -> Compose Color
    public static long normalizeArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Boxes a list of ArgbColor, or a list of such lists, as the Compose Colors the picker draws.
     */
    public static List toColors(List list) {
        List colors = new ArrayList(list.size());
        for (Object item : list) {
            // Nested lists are converted recursively. Any other element must be an ArgbColor, or
            // the cast throws ClassCastException.
            colors.add(item instanceof List ? toColors((List) item) : u0.Color.box(((ArgbColor) item).value));
        }
        return colors;
    }
}
