// Stand-in: Compose UI IntrinsicMinMax under the name gm1. Plain stand-in.
package unnamed;

public enum gm1 {
    Min,
    Max
}
