package androidx.compose.ui.platform;

// Kept: stands in for InspectableValueKt.isDebugInspectorInfoEnabled (a private field behind a getter)
public final class z0_2 {
    private z0_2() { }

    public static final boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();
}
