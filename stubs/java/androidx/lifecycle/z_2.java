// androidx.lifecycle.ViewModelProvider; b_2 = ViewModelProvider.Factory
package androidx.lifecycle;

public class z_2 {
    private z_2() { throw new UnsupportedOperationException(); }

    public interface b_2 extends ViewModelProvider.Factory {
        <T extends x_2> T a(Class<T> modelClass);
    }
}
