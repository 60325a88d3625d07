// Stand-in: Compose UI DelegatableNode under the name LifecycleOwner (only EventListener, a copy of DrawModifierNode, extends it).
package unnamed;

/**
 * Lacks DelegatableNode's node property.
 */
public interface LifecycleOwner {
}
