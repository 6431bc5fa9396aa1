/*
 * Every method only throws; none returns a size, flag, packed unit or locale.
 */
package s1;

// Dropped: R8-merged statics (TextUnitKt + intl Locale); each member is re-targeted
public final class TextUnits {
    private TextUnits() { }

    public static long getSp(int value) { throw new UnsupportedOperationException(); }

    public static long getSp(double value) { throw new UnsupportedOperationException(); }

    public static boolean isUnspecified(long textUnit) { throw new UnsupportedOperationException(); }

    public static long pack(long unitType, float value) { throw new UnsupportedOperationException(); }

    public static java.util.Locale getPlatformLocale(androidx.compose.ui.text.intl.Locale locale) { throw new UnsupportedOperationException(); }
}
