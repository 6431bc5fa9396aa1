// kotlin.collections.EmptySet
package i6;

@SuppressWarnings("rawtypes")
public abstract class u_2 implements java.util.Set {
    public static final u_2 k = null;
}
