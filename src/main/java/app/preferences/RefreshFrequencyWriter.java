/*
 * Puts an int refresh frequency into preferences under the refresh-frequency key. The class is a
 * two-argument suspend lambda, and invoke and create each produce a copy tied to one preferences
 * object and one continuation.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wall.PaletteFactory;

@DebugMetadata(c = "com.pridarix.iconlwp.util.PreferenceManager$setRefreshFrequency$2", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class RefreshFrequencyWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    // Not validated here: zero or negative values are stored as they are.
    public final int frequency;
    public Object prefs;

    public RefreshFrequencyWriter(final int frequency, final Continuation<? super RefreshFrequencyWriter> continuation) {
        super(2, (Continuation) continuation);
        this.frequency = frequency;
    }

    @Override
    public Object invoke(final Object prefs, final Object continuation) {
        // Each call gets its own copy with its own prefs field, so calling invoke on two
        // preferences objects writes the same frequency into both without one changing the other's
        // target.
        final RefreshFrequencyWriter refreshFrequencyWriter = new RefreshFrequencyWriter(this.frequency, (Continuation) continuation);
        refreshFrequencyWriter.prefs = prefs;
        final Unit unit = Unit.INSTANCE;
        refreshFrequencyWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object prefs, final Continuation<?> continuation) {
        final RefreshFrequencyWriter refreshFrequencyWriter = new RefreshFrequencyWriter(this.frequency, (Continuation<? super RefreshFrequencyWriter>) continuation);
        refreshFrequencyWriter.prefs = prefs;
        return (Continuation<Unit>) (Continuation) refreshFrequencyWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // If this throws, the method stops before the key is set.
        PaletteFactory.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceManager.PreferenceKeys.INSTANCE.getRefreshFrequency(), this.frequency);
        return Unit.INSTANCE;
    }
}
