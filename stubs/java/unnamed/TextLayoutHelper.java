// Stand-in: Compose foundation text layout delegate as the first commit's copy calls it (measure against layout coordinates, giving a packed IntSize). Plain stand-in.
package unnamed;

public interface TextLayoutHelper {
    long measure(Layoutable coordinates);
}
