// Stub for androidx.compose.runtime.internal.ComposableLambda (mapped).
package l0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    Object invokeMaterializer(Object p1, Object p2, Object p3);
}
