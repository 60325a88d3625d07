// Stand-in (shell): the name SuspendTask as the first commit's ResumeContinuation frame (library internals, owner unidentified) re-enters its suspend execute(flag, frame). The same name is the app's suspend-lambda group LaunchAction launches (kind 4, jobs.md J15): its owner adds that constructor and body (and may move this file to src/main/java).
package unnamed;

public class SuspendTask {
    public Object execute(boolean flag, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("SuspendTask.execute: the first commit has no body for this suspend function");
    }
}
