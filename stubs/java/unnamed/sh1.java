// Stand-in: Compose foundation MutatorMutex (second copy) under the name sh1 (plain; same fields as rh1).
package unnamed;

public class sh1 extends rh1 {
}
