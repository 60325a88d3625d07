// Stand-in: Coil's SourceFetchResult under the name ri2, as only AttendanceSyncLambda's NetworkFetcher copy builds it (plain).
package unnamed;

public class ri2 {
    public final Object source;
    public final String mimeType;
    public final c10 dataSource;

    public ri2(Object source, String mimeType, c10 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
