package unnamed;

/** Restart lambda of UiHelpers.OfflineBadge: re-runs it. */
public final class OfflineBadgeRestarter implements im0 {
    final int changed;

    public OfflineBadgeRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        UiHelpers.OfflineBadge(j11.C(changed | 1), (bn0) composer);
        return fy2.a;
    }
}
