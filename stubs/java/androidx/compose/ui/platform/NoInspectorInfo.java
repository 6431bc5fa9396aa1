package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kept: stands in for the R8 lambda group holding NoInspectorInfo, a no-op Function1<InspectorInfo, Unit>
public final class NoInspectorInfo extends s6.Lambda implements Function1 {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private NoInspectorInfo() {
        super(1);
    }

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
