// dagger.hilt.internal.GeneratedComponentManager
package e6;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    T d();

    @Override
    default T generatedComponent() { return d(); }
}
