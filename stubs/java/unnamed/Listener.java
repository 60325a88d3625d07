// Stand-in: a listener registered with an EventSource (copies of library code add and remove it by identity). Plain stand-in.
package unnamed;

public interface Listener {
}
