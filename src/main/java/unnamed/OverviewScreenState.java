/*
 * Holds a single load result and gives the state value equality, so two states are equal when
 * their results are equal.
 */
package unnamed;

/**
 * The manager overview's screen state: result is the load state of the branch statistics, a
 * {@link Ref} holding the StatsOverview once loaded; any other Cell, or null, while it is not.
 */
public final class OverviewScreenState {
    public final Object result;

    public OverviewScreenState(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OverviewScreenState && ObjectUtils.areEqual(((OverviewScreenState) other).result, result));
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0. Otherwise the result's own hash is used, in line with equals.
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return "OverviewScreenState(result=" + result + ")";
    }
}
