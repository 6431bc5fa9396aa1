// androidx.palette.graphics.Palette; b_3 = Palette.Builder
package l3;

public final class b_2 {
    private b_2() { throw new UnsupportedOperationException(); }

    public int a(c_2 target, int defaultColor) { throw new UnsupportedOperationException(); }

    public static final class b_3 {
        public b_3(android.graphics.Bitmap bitmap) { throw new UnsupportedOperationException(); }
        public b_2 a() { throw new UnsupportedOperationException(); }
    }
}
