/*
 * Contract for an object that exposes a Scope and reports whether it has been cancelled.
 */
package unnamed;

public interface TaskHost {
   Scope getScope();

   boolean isCancelled();
}
