/*
 * Saves a String under the last-refresh-time key through a two-argument suspend lambda. Each
 * invoke or create clones the lambda around the supplied preferences and continuation, and
 * invokeSuspend does the one write.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wall.PaletteFactory;

@DebugMetadata(c = "com.pridarix.iconlwp.util.PreferenceManager$setLastRefreshTime$2", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class LastRefreshTimeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    // Held as given; a null or empty string goes straight to set without any check here.
    public final String time;
    public Object prefs;

    public LastRefreshTimeWriter(final String time, final Continuation<? super LastRefreshTimeWriter> continuation) {
        super(2, (Continuation) continuation);
        this.time = time;
    }

    @Override
    public Object invoke(final Object prefs, final Object continuation) {
        // Builds the copy directly rather than through create, and sets prefs before invokeSuspend
        // runs because invokeSuspend reads that field.
        final LastRefreshTimeWriter lastRefreshTimeWriter = new LastRefreshTimeWriter(this.time, (Continuation) continuation);
        lastRefreshTimeWriter.prefs = prefs;
        final Unit unit = Unit.INSTANCE;
        lastRefreshTimeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object prefs, final Continuation<?> continuation) {
        final LastRefreshTimeWriter lastRefreshTimeWriter = new LastRefreshTimeWriter(this.time, (Continuation<? super LastRefreshTimeWriter>) continuation);
        lastRefreshTimeWriter.prefs = prefs;
        // Returned unstarted; nothing is written until invokeSuspend runs on this copy.
        return (Continuation<Unit>) (Continuation) lastRefreshTimeWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Runs first, so whatever it throws for result skips the write.
        PaletteFactory.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceManager.PreferenceKeys.INSTANCE.getLastRefreshTime(), this.time);
        return Unit.INSTANCE;
    }
}
