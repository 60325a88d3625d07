// Stand-in: Compose UI LayoutCoordinates as the foundation copies call it (mapPosition = localToRoot of a packed Offset). Plain stand-in.
package unnamed;

public interface Layoutable {
    long mapPosition(long position);
}
