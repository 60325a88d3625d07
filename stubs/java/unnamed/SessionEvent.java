// Stand-in: Compose UI SemanticsPropertyReceiver as the SemanticsModifierNode copy (SessionListener) takes it. Plain stand-in.
package unnamed;

public interface SessionEvent {
}
