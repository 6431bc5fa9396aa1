// Stub for androidx.compose.foundation.layout.PaddingValues (mapped; type only). Standalone: its members carry
// Dp-mangled names that Java cannot implement, and t.PaddingValuesImpl must be instantiable.
package t;

public interface PaddingValues {
}
