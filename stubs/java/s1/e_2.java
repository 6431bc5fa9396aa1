package s1;

// Dropped: R8-merged statics (TextUnitKt + intl Locale); each member is re-targeted
public final class e_2 {
    private e_2() { }

    public static long q(int value) { throw new UnsupportedOperationException(); }

    public static long p(double value) { throw new UnsupportedOperationException(); }

    public static boolean t(long textUnit) { throw new UnsupportedOperationException(); }

    public static long w(long unitType, float value) { throw new UnsupportedOperationException(); }

    public static java.util.Locale y(androidx.compose.ui.text.intl.Locale locale) { throw new UnsupportedOperationException(); }
}
