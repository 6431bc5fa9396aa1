/*
 * iterator throws; the real one iterates locales.
 */
package u1;

// Mapped: androidx.compose.ui.text.intl.LocaleList
public final class LocaleList implements java.lang.Iterable<androidx.compose.ui.text.intl.Locale> {
    private LocaleList() { }

    @Override
    public java.util.Iterator<androidx.compose.ui.text.intl.Locale> iterator() { throw new UnsupportedOperationException(); }
}
