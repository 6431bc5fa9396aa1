// kotlin.collections.EmptyList
package i6;

@SuppressWarnings("rawtypes")
public abstract class s_2 implements java.util.List {
    public static final s_2 k = null;
}
