package i1;

// Mapped: androidx.compose.ui.node.ComposeUiNode
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    // Mapped to ComposeUiNode.Companion
    a_3 d_4 = null;

    // Mapped: androidx.compose.ui.node.ComposeUiNode$Companion (its fields are re-targeted to uikept.UiKept)
    final class a_3 {
        private a_3() { }

        public static r6.a_2<a_2> b_4;
        public static r6.p_2<a_2, g1.s_2, h6.l_2> e_3;
        public static r6.p_2<a_2, a2.b_2, h6.l_2> d_4;
        public static r6.p_2<a_2, a2.j_2, h6.l_2> f;
        public static r6.p_2<a_2, androidx.compose.ui.platform.t1_2, h6.l_2> g;
    }
}
