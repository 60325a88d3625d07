// Stand-in: Compose UI Shape (createOutline(size, layoutDirection, density)) as the shape copies implement it. Plain stand-in: the real createOutline is mangled.
package unnamed;

public interface ShapeProvider {
    d31 createOutline(long size, m11 layoutDirection, x40 density);
}
