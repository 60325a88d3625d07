// Stand-in (plain, minimal): the default marker DefaultRefHolder starts its reference with (library internals, owner unidentified).
package unnamed;

public final class Defaults {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    private Defaults() {
    }
}
