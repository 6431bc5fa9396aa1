/*
 * Toggles the show-colorful-cards preference by writing a captured boolean into a
 * MutablePreferences. It uses the suspend-lambda shape in which invoke runs a new copy at once and
 * create hands back an unstarted copy.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.wall.PaletteFactory;

@DebugMetadata(c = "com.pridarix.iconlwp.util.PreferenceManager$setShowColorfulCards$2", f = "DataStore.kt", l = {}, m = "invokeSuspend")
public final class ShowColorfulCardsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    // The flag value carried into each copy; false is written as false and is not removed from
    // preferences.
    public final boolean enabled;
    public Object prefs;

    public ShowColorfulCardsWriter(final boolean enabled, final Continuation<? super ShowColorfulCardsWriter> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(final Object prefs, final Object continuation) {
        // invoke ignores the value that invokeSuspend returns and always answers Unit.
        final ShowColorfulCardsWriter showColorfulCardsWriter = new ShowColorfulCardsWriter(this.enabled, (Continuation) continuation);
        showColorfulCardsWriter.prefs = prefs;
        final Unit unit = Unit.INSTANCE;
        showColorfulCardsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object prefs, final Continuation<?> continuation) {
        final ShowColorfulCardsWriter showColorfulCardsWriter = new ShowColorfulCardsWriter(this.enabled, (Continuation<? super ShowColorfulCardsWriter>) continuation);
        // prefs must be set before the copy is resumed, because invokeSuspend casts it and writes
        // to it.
        showColorfulCardsWriter.prefs = prefs;
        return (Continuation<Unit>) (Continuation) showColorfulCardsWriter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        PaletteFactory.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(PreferenceManager.PreferenceKeys.INSTANCE.getShowColorfulCards(), this.enabled);
        // Unit tells the caller that the block finished without suspending.
        return Unit.INSTANCE;
    }
}
