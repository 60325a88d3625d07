// Stand-in: kotlin.NotImplementedError (final there) under the name the Preconditions throws.
package unnamed;

public class UnsupportedCallError extends Error {

    public UnsupportedCallError() {
        super("An operation is not implemented.");
    }
}
