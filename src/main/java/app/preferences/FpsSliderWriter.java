/*
 * Writes an int slider position under the FPS slider preference key, using a two-argument suspend
 * lambda whose invoke and create each make a fresh copy bound to the given preferences and
 * continuation.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wall.PaletteFactory;

@DebugMetadata(c = "com.pridarix.iconlwp.util.PreferenceManager$setFPSSliderPosition$2", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class FpsSliderWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    // Stored as given with no range check, so any int, including a negative one, reaches the
    // preferences.
    public final int position;
    public Object prefs;

    public FpsSliderWriter(final int position, final Continuation<? super FpsSliderWriter> continuation) {
        // Arity 2 matches the preferences and continuation arguments that invoke and create take.
        super(2, (Continuation) continuation);
        this.position = position;
    }

    @Override
    public Object invoke(final Object prefs, final Object continuation) {
        final FpsSliderWriter fpsSliderWriter = new FpsSliderWriter(this.position, (Continuation) continuation);
        fpsSliderWriter.prefs = prefs;
        final Unit unit = Unit.INSTANCE;
        fpsSliderWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object prefs, final Continuation<?> continuation) {
        final FpsSliderWriter fpsSliderWriter = new FpsSliderWriter(this.position, (Continuation<? super FpsSliderWriter>) continuation);
        fpsSliderWriter.prefs = prefs;
        return (Continuation<Unit>) (Continuation) fpsSliderWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Called before the write, so anything it throws for the incoming result leaves the
        // preferences unchanged.
        PaletteFactory.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceManager.PreferenceKeys.INSTANCE.getFpsSliderPosition(), this.position);
        return Unit.INSTANCE;
    }
}
