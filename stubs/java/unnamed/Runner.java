// Stand-in: a runner object held by the first commit's ContinuationState frame. Plain stand-in.
package unnamed;

public interface Runner {
}
