// Stub for androidx.compose.foundation.layout.BoxScope (mapped).
package t;

public interface i_2 extends androidx.compose.foundation.layout.BoxScope {
    p0.f_2 b(p0.f_2 modifier, p0.a_2 alignment);
}
