// Stand-in: Coil 3's ImageLoader.Builder under the name ComponentBuilder; registry is its extras (OrderedRegistry), copied into the real builder's extras by build().
package unnamed;

import android.content.Context;

import java.util.Map;

import coil3.Extras;

public final class ComponentBuilder {
    public final coil3.ImageLoader.Builder real;
    public final Object registry = new OrderedRegistry();

    public ComponentBuilder(Context context) {
        this.real = new coil3.ImageLoader.Builder(context);
    }

    public BuiltComponent build() {
        for (Object entry : ((OrderedRegistry) registry).entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() instanceof Extras.Key) {
                real.getExtras().set((Extras.Key) e.getKey(), e.getValue());
            }
        }
        return new BuiltComponent(real.build());
    }
}
