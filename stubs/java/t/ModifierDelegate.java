// Kept: base of the kept modifier stand-ins (q.Background, t.BoxChildData, t.HorizontalAlignModifier, t.PaddingModifier, t.PaddingValuesModifier, t.OffsetPxModifier) for modifier classes that are
// private in the real libraries: a Modifier that forwards to one built through the real public API.
package t;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierDelegate implements Modifier {
    private final Modifier delegate;

    protected ModifierDelegate(Modifier delegate) {
        this.delegate = delegate;
    }

    /**
     * Folds see the delegate's elements, never this object.
     */
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.all(predicate);
    }

    // Becomes Modifier.then after the rewrite, so it must not call then().
    @Override public Modifier then(Modifier other) {
        if ((Object) other == Modifier.Companion) {
            return this;
        }
        return (Modifier) (Object) new CombinedModifier((Modifier) (Object) this, (Modifier) (Object) other);
    }

    /**
     * Ignores the subclass: equal delegates make any two instances equal.
     */
    @Override public boolean equals(Object other) {
        return other instanceof ModifierDelegate && ((ModifierDelegate) other).delegate.equals(delegate);
    }

    @Override public int hashCode() {
        return delegate.hashCode();
    }

    @Override public String toString() {
        return delegate.toString();
    }
}
