// Stand-in: Room's RoomSQLiteQuery bind arguments as the SQLite cursor-factory copy reads them (type code per index: 1 long, 2 double, 3 text, 4 blob, 5 null). Plain stand-in.
package unnamed;

public class BindingTable {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public BindingTable(int capacity) {
        int size = capacity + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }
}
