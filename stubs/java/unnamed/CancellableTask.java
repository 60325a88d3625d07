// Stand-in: a pending cancellable job as the StateAction copy cancels it. Plain stand-in.
package unnamed;

public interface CancellableTask extends Cancellable {
}
