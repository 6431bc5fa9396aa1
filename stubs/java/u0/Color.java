package u0;

// Mapped: androidx.compose.ui.graphics.Color (boxed value class)
public final class Color {
    // The real constructor and value field are private; call sites use box/unbox instead.
    public static Color box(long value) { throw new UnsupportedOperationException(); }

    public long unbox() { throw new UnsupportedOperationException(); }

    // Color.Companion constants, as packed sRGB values (argb << 32); compile-time constants, so javac
    // and kotlinc inline them
    public static final long Black = 0xFF000000_00000000L;
    public static final long Gray = 0xFF888888_00000000L;
    public static final long White = 0xFFFFFFFF_00000000L;
    public static final long Red = 0xFFFF0000_00000000L;
    public static final long Green = 0xFF00FF00_00000000L;
    public static final long Blue = 0xFF0000FF_00000000L;
    public static final long Transparent = 0L;

    // copy-wmQWz5c$default without the marker; re-targeted to u0.ColorDefaults.colorCopy
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        throw new UnsupportedOperationException();
    }

    // the real copy-wmQWz5c$default, for u0.ColorDefaults
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, while the real equalsImpl compares the packed longs.
     */
    public static boolean equalsImpl(long a, long b) { throw new UnsupportedOperationException(); }
}
