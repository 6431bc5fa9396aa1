// kotlin.Unit
package h6;

public final class l_2 {
    public static final l_2 a = null;

    private l_2() { throw new UnsupportedOperationException(); }
}
