/*
 * Single-method contract that supplies a ProvidedResult on demand.
 */
package unnamed;

public interface ResultProvider {
    ProvidedResult provide();
}
