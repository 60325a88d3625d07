// Stand-in (plain, minimal): Compose UI FontListFontFamily (a family of explicit fonts) as the font-resolver copy (ResumeTask case 11) reads it.
package unnamed;

public class ListSelector implements Selector {
    public final java.util.List items;

    public ListSelector(java.util.List items) {
        this.items = items;
    }
}
