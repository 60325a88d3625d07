// Stand-in: Coil 3's extras key that marks the default singleton ImageLoader (SingletonImageLoaderKt.DefaultSingletonImageLoaderKey, private there) under the name ComponentKeys.DEFAULT; a real coil3.Extras.Key.
package unnamed;

import coil3.Extras;

public final class ComponentKeys {
    public static final Extras.Key<Object> DEFAULT = new Extras.Key<>(kotlin.Unit.INSTANCE);

    private ComponentKeys() {
    }
}
