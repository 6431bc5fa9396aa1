/*
 * Records a long millisecond count under the last-refresh-time-milli key, using a suspend lambda
 * over a MutablePreferences object. invoke runs the write at once on a new copy, while create only
 * returns an unstarted copy for the coroutine machinery to resume later.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wall.PaletteFactory;

@DebugMetadata(c = "com.pridarix.iconlwp.util.PreferenceManager$setLastRefreshTimeMilli$2", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class LastRefreshTimeMilliWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    // Written verbatim and no clock is read here, so whatever long the caller passed, including 0
    // or a negative value, is what gets stored.
    public final long timeMilli;
    public Object prefs;

    public LastRefreshTimeMilliWriter(final long timeMilli, final Continuation<? super LastRefreshTimeMilliWriter> continuation) {
        super(2, (Continuation) continuation);
        this.timeMilli = timeMilli;
    }

    @Override
    public Object invoke(final Object prefs, final Object continuation) {
        // Building a new instance leaves this one unmodified: its own prefs field is never
        // overwritten, so several invocations can share the captured timestamp.
        final LastRefreshTimeMilliWriter lastRefreshTimeMilliWriter = new LastRefreshTimeMilliWriter(this.timeMilli, (Continuation) continuation);
        lastRefreshTimeMilliWriter.prefs = prefs;
        final Unit unit = Unit.INSTANCE;
        lastRefreshTimeMilliWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object prefs, final Continuation<?> continuation) {
        final LastRefreshTimeMilliWriter lastRefreshTimeMilliWriter = new LastRefreshTimeMilliWriter(this.timeMilli, (Continuation<? super LastRefreshTimeMilliWriter>) continuation);
        lastRefreshTimeMilliWriter.prefs = prefs;
        return (Continuation<Unit>) (Continuation) lastRefreshTimeMilliWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // If this call throws for result, set is never reached and the key keeps its old value.
        PaletteFactory.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceManager.PreferenceKeys.INSTANCE.getLastRefreshTimeMilli(), this.timeMilli);
        return Unit.INSTANCE;
    }
}
