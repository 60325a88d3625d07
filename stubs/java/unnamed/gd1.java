// Stand-in: Compose UI MeasureScope under the name gd1 (extends MeasureScope and ra1). Plain stand-in.
package unnamed;

public interface gd1 extends MeasureScope, ra1 {
}
