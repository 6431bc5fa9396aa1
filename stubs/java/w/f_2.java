// Stub for androidx.compose.foundation.shape.RoundedCornerShape (mapped; type only, never instantiated).
package w;

public abstract class f_2 implements u0.l0_2 {
}
