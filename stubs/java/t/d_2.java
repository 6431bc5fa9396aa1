// Stub for androidx.compose.foundation.layout.Arrangement (mapped): INSTANCE and spacedBy, whose real name is
// mangled.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static d_2 a;

    private d_2() { throw new UnsupportedOperationException(); }

    public Arrangement.HorizontalOrVertical g(float space) { throw new UnsupportedOperationException(); }
}
