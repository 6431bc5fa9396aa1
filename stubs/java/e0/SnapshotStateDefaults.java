// Kept: stands in for R8-merged SnapshotStateKt statics (mutableStateOf$default without its marker arg, collectAsState).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateDefaults {
    private SnapshotStateDefaults() {
    }

    // mutableStateOf(value, policy); mask bit 2 = default policy (structural equality).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object mutableStateOf(Object value, Object policy, int mask) {
        // A null policy also gets structural equality; the real mutableStateOf rejects a null
        // policy.
        SnapshotMutationPolicy p = (mask & 2) != 0 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
        return SnapshotStateKt.mutableStateOf(value, p);
    }

    // Flow.collectAsState(initial, context) as compiled: trailing $changed and $default ints.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (State) SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer, changed, defaults);
    }
}
