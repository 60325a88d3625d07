// Stand-in (plain, minimal): Compose UI Measurable as the layout copy calls it.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(LayoutConstraints constraints);
}
