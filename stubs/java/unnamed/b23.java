// Stand-in: Compose UI VisualTransformation under the R8 name b23 (extends VisualTransformation, which extends the real interface; see there).
package unnamed;

public interface b23 extends VisualTransformation {
}
