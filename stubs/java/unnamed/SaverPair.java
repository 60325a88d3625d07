// Stand-in: Compose runtime Saver (save/restore pair; only restore is read) under the name the text-saver copy reads. Plain stand-in; SaverEntry is the same concept.
package unnamed;

public class SaverPair {
    public final Mapper restore;

    public SaverPair(Mapper restore) {
        this.restore = restore;
    }

    /** A Mapper over a plain function (Mapper has no single abstract method). */
    public static Mapper mapper(java.util.function.Function<Object, Object> function) {
        return new Mapper() {
            @Override
            public Object invoke(Object value) {
                return function.apply(value);
            }
        };
    }
}
