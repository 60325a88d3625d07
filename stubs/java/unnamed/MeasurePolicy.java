// Stand-in: Compose UI MeasurePolicy as the measure policy copies implement it (a/b/g/i = the intrinsic sizes, measure with packed constraints). Plain stand-in: the real measure is mangled.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** minIntrinsicWidth */
    int a(IntrinsicMeasureScope scope, List measurables, int height);

    /** minIntrinsicHeight */
    int b(IntrinsicMeasureScope scope, List measurables, int width);

    /** maxIntrinsicWidth */
    int g(IntrinsicMeasureScope scope, List measurables, int height);

    /** maxIntrinsicHeight */
    int i(IntrinsicMeasureScope scope, List measurables, int width);
}
