package units;

/**
 * Dp values in their JVM form (a float of density-independent pixels).
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static float toDp(int value) {
        // No density scaling is applied; the int is read as a count of dp as it stands.
        return (float) value;
    }
}
