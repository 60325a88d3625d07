// Stand-in: a runner object held by the ContinuationState frame. Plain stand-in.
package unnamed;

public interface Runner {
}
