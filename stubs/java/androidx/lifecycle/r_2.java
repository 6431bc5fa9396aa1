// androidx.lifecycle.MutableLiveData
package androidx.lifecycle;

public class r_2<T> extends MutableLiveData<T> {
    public r_2(T value) {
        super(value);
    }

    // getValue()
    public T d() { throw new UnsupportedOperationException(); }

    // setValue(value)
    public void i(T value) { throw new UnsupportedOperationException(); }
}
