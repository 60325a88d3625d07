// Stand-in: Compose UI VisualTransformation under the name b23 (extends VisualTransformation, which extends the real interface; see there).
package unnamed;

public interface b23 extends VisualTransformation {
}
