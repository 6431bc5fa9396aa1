// Stub for androidx.compose.runtime.ScopeUpdateScope (mapped).
package e0;

public interface r1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(r6.p_2<?, ?, ?> block);
}
