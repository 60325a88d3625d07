// Stand-in: a pending cancellable job as the first commit's StateAction copy cancels it. Plain stand-in.
package unnamed;

public interface CancellableTask extends Cancellable {
}
