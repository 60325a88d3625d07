// Stand-in: kotlinx.coroutines' SupervisorJob() under the name JobFactory.createJob (a real supervisor job with no parent).
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle createJob() {
        return new JobHandle(null);
    }
}
