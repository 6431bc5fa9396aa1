// kotlin.coroutines.Continuation (standalone: a Java subinterface of it cannot be implemented from
// Kotlin, whose resumeWith takes the inline class Result)
package j6;

public interface Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();
}
