package i1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Mapped: androidx.compose.ui.node.ComposeUiNode
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    // Mapped to ComposeUiNode.Companion
    a_3 d_4 = null;

    // Mapped: androidx.compose.ui.node.ComposeUiNode$Companion (its fields are re-targeted to uikept.UiKept)
    final class a_3 {
        private a_3() { }

        public static Function0<a_2> b_4;
        public static Function2<a_2, MeasurePolicy, Unit> e_3;
        public static Function2<a_2, a2.b_2, Unit> d_4;
        public static Function2<a_2, LayoutDirection, Unit> f;
        public static Function2<a_2, ViewConfiguration, Unit> g;
    }
}
