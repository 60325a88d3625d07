// Stand-in: Coil's ImageSource(buffer, fileSystem, metadata) under the name si2, as only AttendanceSyncLambda's NetworkFetcher copy builds it (plain).
package unnamed;

public class si2 {
    public final gk buffer;
    public final Object fileSystem;
    public final Object metadata;

    public si2(gk buffer, Object fileSystem, Object metadata) {
        this.buffer = buffer;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
