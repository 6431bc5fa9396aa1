// Stub for androidx.compose.foundation.layout.RowScope (mapped; type only).
package t;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
