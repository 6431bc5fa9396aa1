// kotlin.internal.PlatformImplementationsKt; PlatformImplementations is the type of IMPLEMENTATIONS
package m6;

public final class PlatformImplementationsKt {
    /**
     * Null here, whereas Kotlin's runtime assigns a working instance.
     */
    public static final PlatformImplementations IMPLEMENTATIONS = null;

    private PlatformImplementationsKt() { throw new UnsupportedOperationException(); }

    public static class PlatformImplementations {
        public void addSuppressed(Throwable cause, Throwable exception) { throw new UnsupportedOperationException(); }
    }
}
