// kotlin.internal.PlatformImplementationsKt; a_2 = kotlin.internal.PlatformImplementations (the type of field a)
package m6;

public final class b_2 {
    public static final a_2 a = null;

    private b_2() { throw new UnsupportedOperationException(); }

    public static class a_2 {
        public void a(Throwable cause, Throwable exception) { throw new UnsupportedOperationException(); }
    }
}
