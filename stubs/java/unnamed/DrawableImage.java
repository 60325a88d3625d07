// Stand-in: Coil 3's Image (coil3.Image) under the name the code implements, with getSize() called durationOf(); it is the real Image.
package unnamed;

public interface DrawableImage extends coil3.Image {
    long durationOf();

    @Override
    default long getSize() {
        return durationOf();
    }
}
