// Stand-in: Compose UI LayoutNodeDrawScope / ContentDrawScope under the name Scope (shell; the Compose helpers add its members).
package unnamed;

public class Scope {
}
