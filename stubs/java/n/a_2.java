// androidx.collection.ArrayMap
package n;

public class a_2<K, V> extends h_2<K, V> {
    public a_2() { throw new UnsupportedOperationException(); }
}
