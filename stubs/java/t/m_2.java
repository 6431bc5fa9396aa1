// Stub for androidx.compose.foundation.layout.BoxWithConstraintsScope (mapped).
package t;

public interface m_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float c();
}
