// Stub for androidx.compose.foundation.layout.BoxWithConstraintsScope (mapped).
package t;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float getMaxWidth();
}
