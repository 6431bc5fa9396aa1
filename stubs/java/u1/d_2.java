package u1;

// Mapped: androidx.compose.ui.text.intl.LocaleList
public final class d_2 implements java.lang.Iterable<androidx.compose.ui.text.intl.Locale> {
    private d_2() { }

    @Override
    public java.util.Iterator<androidx.compose.ui.text.intl.Locale> iterator() { throw new UnsupportedOperationException(); }
}
