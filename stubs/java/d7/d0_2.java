// kotlinx.coroutines.CoroutineScope
package d7;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
