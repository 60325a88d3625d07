// Stand-in: the coil3.ImageLoader that ImageLoader.Builder.build() returns, under the name DefaultComponentCreator gives it (same concept as ImageLoader).
package unnamed;

public class BuiltComponent extends ImageLoader {
    public BuiltComponent(coil3.ImageLoader real) {
        super(real);
    }
}
