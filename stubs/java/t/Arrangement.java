// Stub for androidx.compose.foundation.layout.Arrangement (mapped): INSTANCE and spacedBy, whose real name is
// mangled.
package t;

public final class Arrangement {
    /**
     * Null in this stub, unlike the real INSTANCE, which is the Arrangement object.
     */
    public static Arrangement INSTANCE;

    private Arrangement() { throw new UnsupportedOperationException(); }

    public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { throw new UnsupportedOperationException(); }
}
