// Stand-in: a library single-method interface (cancel) under the name the Preconditions implements; to be replaced by a thin class over the real library later.
package unnamed;

public interface Cancellable {
    void cancel();
}
