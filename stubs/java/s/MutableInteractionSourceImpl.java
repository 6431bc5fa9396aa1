// Kept: stands in for foundation's package-private MutableInteractionSourceImpl; delegates to MutableInteractionSource().
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }
}
