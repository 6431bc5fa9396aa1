// kotlin.LazyThreadSafetyMode
package h6;

public enum c_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
