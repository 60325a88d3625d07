// Stand-in (plain, minimal): a completable handle completed after a job joins (AuthFlowLambda index 6) under the name CompletionHandle.
package unnamed;

public interface CompletionHandle {
    void complete();
}
