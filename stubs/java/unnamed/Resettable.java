// Stand-in: a library counter that can be reset (its only implementation here is CounterState). Plain stand-in.
package unnamed;

public interface Resettable {
}
