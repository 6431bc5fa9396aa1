package g1;

// Mapped: androidx.compose.ui.layout.ContentScale
public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    // Mapped: androidx.compose.ui.layout.ContentScale$Companion (field b is re-targeted to uikept.UiKept)
    final class a_2 {
        private a_2() { }

        public static d_2 b;
    }
}
