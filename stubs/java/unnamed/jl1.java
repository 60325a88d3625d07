// Stand-in: Coil network NetworkRequest under the name jl1, as only AttendanceSyncLambda's NetworkFetcher copy passes it (plain).
package unnamed;

public class jl1 {
    public final String url;

    public jl1(String url) {
        this.url = url;
    }
}
