// Stub for androidx.compose.runtime.internal.ComposableLambda (mapped).
package l0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    Object U(Object p1, Object p2, Object p3);
}
