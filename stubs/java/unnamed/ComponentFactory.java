// Stand-in: Coil 3's SingletonImageLoader.Factory under the name the code implements; called as newImageLoader(Context) (MileraApp) or create(Context) (DefaultComponentCreator): each default delegates to the other, so an implementer overrides one.
package unnamed;

import android.content.Context;

public interface ComponentFactory extends coil3.SingletonImageLoader.Factory {
    @Override
    default coil3.ImageLoader newImageLoader(Context context) {
        return create(context);
    }

    default BuiltComponent create(Context context) {
        coil3.ImageLoader loader = newImageLoader(context);
        return loader instanceof BuiltComponent ? (BuiltComponent) loader : new BuiltComponent(loader);
    }
}
