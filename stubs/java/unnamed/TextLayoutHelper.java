// Stand-in: Compose foundation text layout delegate as the copy calls it (measure against layout coordinates, giving a packed IntSize). Plain stand-in.
package unnamed;

public interface TextLayoutHelper {
    long measure(Layoutable coordinates);
}
