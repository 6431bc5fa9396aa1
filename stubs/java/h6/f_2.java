// kotlin.Result; a_2 = kotlin.Result.Failure
package h6;

public final class f_2 {
    private f_2() { throw new UnsupportedOperationException(); }

    public static final class a_2 implements java.io.Serializable {
        public final Throwable k;

        public a_2(Throwable exception) { throw new UnsupportedOperationException(); }
    }
}
