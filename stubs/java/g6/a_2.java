// javax.inject.Provider
package g6;

public interface a_2<T> extends javax.inject.Provider<T> {
}
