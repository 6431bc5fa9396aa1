// kotlin.jvm.internal.Lambda (standalone and not generic: the code extends it raw next to
// parameterized r6.* interfaces, which a raw Function supertype would clash with)
package s6;

public abstract class Lambda {
    /**
     * Throws, unlike Kotlin's Lambda, which stores the arity.
     */
    public Lambda(int arity) { throw new UnsupportedOperationException(); }
}
