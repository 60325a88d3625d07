// Stand-in: Compose UI Modifier node interface (DelegatableNode) under the name k40, as the node copies extend it. Plain stand-in.
package unnamed;

public interface k40 {
}
