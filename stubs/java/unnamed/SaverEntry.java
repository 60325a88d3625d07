// Stand-in: Compose runtime Saver under the name SaverEntry (same concept as SaverPair; readers cast restore to Mapper).
package unnamed;

public class SaverEntry extends SaverPair {
    public SaverEntry(Mapper restore) {
        super(restore);
    }
}
