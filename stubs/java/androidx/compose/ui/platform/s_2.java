package androidx.compose.ui.platform;

// Kept: stands in for AndroidCompositionLocals_androidKt (LocalConfiguration is a private field behind a getter)
public final class s_2 {
    private s_2() { }

    public static final e0.b1_2<android.content.res.Configuration> a_5 =
            (e0.b1_2) (Object) AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
