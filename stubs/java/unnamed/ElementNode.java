// Stand-in: the Modifier.Node of the ElementNodeElement copy (a real Modifier.Node holding the element's fields).
package unnamed;

public class ElementNode extends UiNode {
    public ElementType type;
    public ElementArgument arg;
    public PaddingSpec padding;
    public BrushSpec brush;
    public VideoState flag;
    public Action callback;
    public ExtraOptions extras;

    public ElementNode(ElementType type, ElementArgument arg, PaddingSpec padding, BrushSpec brush, VideoState flag, Action callback, ExtraOptions extras) {
        this.type = type;
        this.arg = arg;
        this.padding = padding;
        this.brush = brush;
        this.flag = flag;
        this.callback = callback;
        this.extras = extras;
    }
}
