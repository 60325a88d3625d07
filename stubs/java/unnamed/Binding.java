// Stand-in: the animation spec / animation-state slot of Compose animation's Transition as StateBinding and ActionRunnable copies pass it (StateOwner is one). Plain stand-in.
package unnamed;

public interface Binding {
}
