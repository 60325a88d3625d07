// Stand-in: Compose UI SemanticsPropertyReceiver as the first commit's SemanticsModifierNode copy (SessionListener) takes it. Plain stand-in.
package unnamed;

public interface SessionEvent {
}
