package a2;

// Mapped: androidx.compose.ui.unit.TextUnit
public final class TextUnit {
    private TextUnit() { }

    /**
     * Throws here, unlike Compose's TextUnit, which returns the packed value.
     */
    public static float getValue(long packed) { throw new UnsupportedOperationException(); }
}
