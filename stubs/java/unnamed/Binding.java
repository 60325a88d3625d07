// Stand-in: the animation spec / animation-state slot of Compose animation's Transition as the first commit's StateBinding and ActionRunnable copies pass it (StateOwner is one). Plain stand-in.
package unnamed;

public interface Binding {
}
