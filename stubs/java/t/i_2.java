// Stub for androidx.compose.foundation.layout.BoxScope (mapped).
package t;

import androidx.compose.ui.Modifier;

public interface i_2 extends androidx.compose.foundation.layout.BoxScope {
    Modifier b(Modifier modifier, p0.a_2 alignment);
}
