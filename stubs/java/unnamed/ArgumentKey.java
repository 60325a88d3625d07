// Stand-in: lifecycle-viewmodel CreationExtras.Key under the name ArgumentKey (the real key interface).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ArgumentKey<T> extends CreationExtras.Key<T> {
}
