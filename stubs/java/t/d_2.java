// Stub for androidx.compose.foundation.layout.Arrangement (mapped). The static fields b..h stand for the private
// Start/Top/Bottom/Center/SpaceEvenly/SpaceBetween/SpaceAround fields; the mapping reads them from t.ArrangementValues.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static d_2 a;
    public static c_2 b;
    public static k_2 c;
    public static k_2 d;
    public static d_3 e;
    public static d_3 f;
    public static d_3 g;
    public static d_3 h;

    private d_2() { throw new UnsupportedOperationException(); }

    public d_3 g(float space) { throw new UnsupportedOperationException(); }

    public interface c_2 extends Arrangement.Horizontal {
    }

    public interface k_2 extends Arrangement.Vertical {
    }

    public interface d_3 extends c_2, k_2, Arrangement.HorizontalOrVertical {
    }
}
