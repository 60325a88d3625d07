// Stand-in: Retrofit's Platform (package-private there). The real Retrofit.Builder that RestClient
// builds adds the platform's default call adapters and converters itself, so these lists start empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlatformSupport {
    /**
     * Always returns an empty list and ignores the executor, whereas Retrofit's Platform returns
     * at least a DefaultCallAdapterFactory built on the callback executor.
     */
    public List defaultAdapterFactories(CallbackExecutor executor) {
        return new ArrayList<>();
    }

    public List defaultConverterFactories() {
        return new ArrayList<>();
    }
}
