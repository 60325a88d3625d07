// Stand-in: Compose UI MeasureScope under the name the RowColumnMeasurePolicy copy (SampleEngine) calls it.
package unnamed;

public interface ChannelLayout extends MeasureScope {
}
