// Stand-in: Compose UI Measurable under the name ad1 (extends Measurable, see there). Plain stand-in.
package unnamed;

public interface ad1 extends Measurable {
}
