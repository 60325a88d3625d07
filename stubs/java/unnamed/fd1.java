// Stand-in: Compose UI MeasureResult under the names the code calls.
package unnamed;

public interface fd1 extends MeasureResult {
    /** width (DataSource's getCount slot). */
    default int b() {
        return getCount();
    }

    /** height (DataSource's getLimit slot). */
    default int a() {
        return getLimit();
    }
}
