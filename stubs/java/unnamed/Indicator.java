// Stand-in: the badge/indicator placement material3 RowPlacer copy reads (x offset). Plain stand-in.
package unnamed;

public class Indicator {
    public final int x;

    public Indicator(int x) {
        this.x = x;
    }
}
