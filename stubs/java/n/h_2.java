// androidx.collection.SimpleArrayMap
package n;

public class h_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public h_2() { throw new UnsupportedOperationException(); }

    // Read as property "m" from Kotlin: size().
    public int getM() { throw new UnsupportedOperationException(); }

    // valueAt(index)
    public V n(int index) { throw new UnsupportedOperationException(); }
}
