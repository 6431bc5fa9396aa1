package androidx.compose.ui.platform;

// Mapped: androidx.compose.ui.platform.TestTagKt
public final class l1_2 {
    private l1_2() { }

    public static p0.f_2 a(p0.f_2 modifier, String tag) { throw new UnsupportedOperationException(); }
}
