// Stand-in (plain, minimal): a name with several meanings in the code: Compose UI Font (a font of a family, with its weight) in the font-resolver copy (ResumeTask case 11); other users compare items by equality and add their members.
package unnamed;

public class Item {
    public Weight weight;

    public Item() {
    }

    public Item(Weight weight) {
        this.weight = weight;
    }
}
