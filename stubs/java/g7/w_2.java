// kotlinx.coroutines.flow.MutableStateFlow (standalone: javac rejects a Java subinterface of it,
// "name clash: collect(..)")
package g7;

public interface w_2<T> {
    T getValue();
}
