// Kept: stands in for kotlin.text.StringsKt.indexOf$default(CharSequence, String, int, boolean, int, Object), whose Object marker R8 dropped.
package b7;

public final class StringsDefaults {
    private StringsDefaults() {}

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
