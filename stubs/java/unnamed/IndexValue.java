// Stand-in: a Compose int-boxing value (the restore of an int saver: new X(savedInt)) under the name the ValueConverter copy builds it. Plain stand-in.
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
