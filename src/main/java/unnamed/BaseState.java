/*
 * Abstract base that adds no members to TypeSupport.
 */
package unnamed;

public abstract class BaseState extends TypeSupport {
}
