// Stand-in: foundation BasicText.android holder under the name mh: a = LocalBackgroundTextMeasurementExecutor (the real local), b = the cached "enough cores" flag (backingCoreCountSatisfactory).
package unnamed;

public class mh {
    public static final ja0 a = new ja0(androidx.compose.foundation.text.BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor());
    public static Boolean b;

    protected mh() {
    }
}
