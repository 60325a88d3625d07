// Stand-in (plain, minimal): Compose UI TypefaceRequest as the font-resolver copy (ResumeTask case 11) reads it: family selector, weight, style and the synthesis setting.
package unnamed;

public class Query {
    public Selector selector;
    public Weight weight;
    public int style;
    public Object resolver;
}
