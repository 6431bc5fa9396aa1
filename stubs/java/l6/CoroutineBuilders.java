// Kept: stands in for an R8-merged holder of kotlinx.coroutines BuildersKt.launch$default (with
// CoroutineStart enum-unboxed to its ordinal) and CoroutineScopeKt.CoroutineScope(context).
package l6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                                           kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException here, where
        // the real launch takes the enum itself.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return (CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
