// Stand-in: Compose UI IntrinsicWidthHeight under the name hm1. Plain stand-in.
package unnamed;

public enum hm1 {
    Width,
    Height
}
