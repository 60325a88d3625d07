// Stand-in (plain, minimal): Compose UI Measurable as the first commit's layout copy calls it.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(LayoutConstraints constraints);
}
