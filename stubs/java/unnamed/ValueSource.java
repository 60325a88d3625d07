// Stand-in: a library source of a current value (getCurrent), as its lambda copy reads it. Plain stand-in.
package unnamed;

public interface ValueSource {
    Object getCurrent();
}
