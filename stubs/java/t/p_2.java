// Stub for androidx.compose.foundation.layout.ColumnScope (mapped; type only).
package t;

public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
