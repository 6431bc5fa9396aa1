// androidx.savedstate.SavedStateRegistryOwner
package androidx.savedstate;

public interface c_2 extends SavedStateRegistryOwner {
}
