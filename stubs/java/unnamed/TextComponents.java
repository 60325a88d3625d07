// Stand-in: material3 Text(String) under the name TextComponents.text (ComposeLambdaAdapter; the same R8 signature as tr2.b, through TextViews).
package unnamed;

public class TextComponents extends TextViews {
    protected TextComponents() {
    }
}
