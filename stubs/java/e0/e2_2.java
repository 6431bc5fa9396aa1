// Stub for androidx.compose.runtime.State (mapped).
package e0;

public interface e2_2<T> extends androidx.compose.runtime.State<T> {
}
