// Stand-in: Compose UI IntrinsicWidthHeight under the R8 name hm1. Plain stand-in.
package unnamed;

public enum hm1 {
    Width,
    Height
}
