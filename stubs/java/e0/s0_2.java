// Stub for androidx.compose.runtime.MutableState (mapped).
package e0;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T>, e2_2<T> {
}
