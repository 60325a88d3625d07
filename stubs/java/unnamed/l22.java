// Stand-in: Coil's DiskCache.Snapshot under the name l22, as only AttendanceSyncLambda's NetworkFetcher copy passes it (plain).
package unnamed;

public class l22 {
    public final java.io.File data;

    public l22(java.io.File data) {
        this.data = data;
    }
}
