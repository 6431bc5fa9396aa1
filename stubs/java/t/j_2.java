// Stub for androidx.compose.foundation.layout.BoxScopeInstance (mapped; never instantiated).
package t;

public abstract class j_2 implements i_2 {
    public static j_2 a;
}
