// Stand-in: kotlinx.coroutines' unconfined-task queue (kotlin ArrayDeque) under the name ArrayQueue (the JDK's ArrayDeque: addLast, isEmpty, removeFirst).
package unnamed;

/**
 * Unlike Kotlin's ArrayDeque, the JDK ArrayDeque throws on null elements.
 */
public class ArrayQueue extends java.util.ArrayDeque {
    public ArrayQueue() {
    }
}
