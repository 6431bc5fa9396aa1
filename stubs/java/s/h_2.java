// Stub for androidx.compose.foundation.interaction.MutableInteractionSource (mapped).
package s;

public interface h_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
