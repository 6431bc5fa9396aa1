// Kept: stands in for the kotlinx.coroutines.Dispatchers field R8 made of Dispatchers.IO (the real one is only a getter).
package d7;

public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private l0_2() {}
}
