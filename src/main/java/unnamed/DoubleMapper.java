/*
 * A single-method contract mapping one double to another double.
 */
package unnamed;

public interface DoubleMapper {
    double apply(double value);
}
