// Stub for androidx.compose.runtime.Applier (mapped).
package e0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
