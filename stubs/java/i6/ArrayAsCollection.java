// Kept: stands in for kotlin.collections.ArrayAsCollection (package-private in kotlin-stdlib): a read-only Collection view of an array.
package i6;

public final class ArrayAsCollection<T> extends java.util.AbstractCollection<T> {
    private final T[] values;
    private final boolean isVarargs;

    public ArrayAsCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override public int size() { return values.length; }
    @Override public boolean isEmpty() { return values.length == 0; }
    @Override public java.util.Iterator<T> iterator() { return java.util.Arrays.asList(values).iterator(); }

    @Override public Object[] toArray() {
        // Like the real class: a varargs array of exactly Object[] may be handed out as is.
        if (isVarargs && values.getClass() == Object[].class) return values;
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
