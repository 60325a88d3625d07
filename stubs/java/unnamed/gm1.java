// Stand-in: Compose UI IntrinsicMinMax under the R8 name gm1. Plain stand-in.
package unnamed;

public enum gm1 {
    Min,
    Max
}
