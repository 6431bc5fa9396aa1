// kotlin.Lazy
package h6;

public interface b_2<T> extends kotlin.Lazy<T> {
}
