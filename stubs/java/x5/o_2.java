// com.squareup.moshi.JsonReader; a_2 = JsonReader.Options
package x5;

public abstract class o_2 {
    private o_2() { throw new UnsupportedOperationException(); }

    public final void b() { throw new UnsupportedOperationException(); }
    public final void d() { throw new UnsupportedOperationException(); }
    public final boolean g() { throw new UnsupportedOperationException(); }
    public final int r(a_2 options) { throw new UnsupportedOperationException(); }
    public final void t() { throw new UnsupportedOperationException(); }
    public final void u() { throw new UnsupportedOperationException(); }

    public static final class a_2 {
        private a_2() { throw new UnsupportedOperationException(); }
        public static a_2 a(String... names) { throw new UnsupportedOperationException(); }
    }
}
