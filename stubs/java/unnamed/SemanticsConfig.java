// Stand-in: Compose UI SemanticsConfiguration (properties, merging and clearing flags) as the copies build it. Plain stand-in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemantics;
    public boolean isClearingSemantics;

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
