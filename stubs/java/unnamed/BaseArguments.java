// Stand-in: lifecycle-viewmodel CreationExtras under the name BaseArguments (a real CreationExtras; entries in the values map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseArguments extends CreationExtras {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public abstract Object get(ArgumentKey key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        // Both subclasses (ArgumentsMap, EmptyArguments) answer get(ArgumentKey) from values.
        return (T) values.get(key);
    }
}
