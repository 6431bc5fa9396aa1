// androidx.core.graphics.ColorUtils
package o2;

public final class a_2 {
    // calculateLuminance(color)
    public static double c(int color) { throw new UnsupportedOperationException(); }

    // compositeColors(foreground, background)
    public static int e(int foreground, int background) { throw new UnsupportedOperationException(); }
}
