// Stand-in: Compose UI MeasureResult as the measure code returns it (result of MeasureScope.j0 = layout(...)); the members have DataSource names (getCount/getLimit = width/height, getAttributes = alignment lines, refresh = placeChildren). Declared here rather than by extending DataSource, which is a file (and also names an okio Source).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getCount();

    Map getAttributes();

    int getLimit();

    void refresh();
}
