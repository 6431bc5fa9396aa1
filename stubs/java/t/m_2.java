// Stub for androidx.compose.foundation.layout.BoxWithConstraintsScope (mapped).
package t;

public interface m_2 extends i_2, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float c();
}
