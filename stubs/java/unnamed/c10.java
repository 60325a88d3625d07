// Stand-in: Coil's DataSource enum under the name c10, as only AttendanceSyncLambda's NetworkFetcher copy uses it (plain enum).
package unnamed;

public enum c10 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
