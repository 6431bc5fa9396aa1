// Stub for androidx.compose.foundation.interaction.PressInteraction.Press (mapped; type only).
package s;

public final class k_2 {
    private k_2() { throw new UnsupportedOperationException(); }
}
