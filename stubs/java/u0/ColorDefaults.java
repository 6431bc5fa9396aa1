// Kept: stands in for Color.copy's $default helper without its marker argument; ui.map re-targets the
// u0.Color stub's copy here
package u0;

public final class ColorDefaults {
    private ColorDefaults() { }

    // u0.Color.copy(long, float x4, int): Color.copy-wmQWz5c$default
    public static long colorCopy(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copyDefault(color, alpha, red, green, blue, mask, null);
    }
}
