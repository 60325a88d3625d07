// Stand-in: Compose UI IntrinsicMeasureScope under the name ra1 (extends IntrinsicMeasureScope, see there). Plain stand-in.
package unnamed;

public interface ra1 extends IntrinsicMeasureScope {
}
