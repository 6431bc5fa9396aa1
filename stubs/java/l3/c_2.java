// androidx.palette.graphics.Target
package l3;

public final class c_2 {
    public static final c_2 i = null;
    public static final c_2 d = null;

    private c_2() { throw new UnsupportedOperationException(); }
}
