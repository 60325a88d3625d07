// Stand-in: an atomic counter as the library copy reads it (StateMachineTask case 5: the handler runs when it reads zero). Plain stand-in over AtomicInteger.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
