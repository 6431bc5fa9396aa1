// Mapped: androidx.compose.material.Colors; the getters stand for its mangled getters (getPrimary-0d7_KjU, ...).
package z;

/**
 * All getters throw; the real ones return stored colors.
 */
public final class Colors {
    private Colors() { }

    public long getBackground() { throw new UnsupportedOperationException(); }
    public long getOnBackground() { throw new UnsupportedOperationException(); }
    public long getOnPrimary() { throw new UnsupportedOperationException(); }
    public long getOnSurface() { throw new UnsupportedOperationException(); }
    public long getPrimary() { throw new UnsupportedOperationException(); }
}
