// androidx.lifecycle.AbstractSavedStateViewModelFactory (declared without its abstract
// create(String, Class, SavedStateHandle), since the code subclasses it with an empty body)
package androidx.lifecycle;

public abstract class a_2 {
    public a_2(androidx.savedstate.c_2 owner, android.os.Bundle defaultArgs) { throw new UnsupportedOperationException(); }

    public <T extends x_2> T a(Class<T> modelClass) { throw new UnsupportedOperationException(); }
}
