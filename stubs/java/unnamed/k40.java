// Stand-in: Compose UI Modifier node interface (DelegatableNode) under the R8 name k40, as the first commit's node copies extend it. Plain stand-in.
package unnamed;

public interface k40 {
}
