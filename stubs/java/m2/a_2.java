// Kept: stands in for androidx.core.content.ContextCompat as R8 left it: a static field with no
// public counterpart (read and ignored), and a_3 = ContextCompat.Api16Impl.
package m2;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
