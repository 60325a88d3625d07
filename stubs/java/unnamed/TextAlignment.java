// Stand-in: Compose foundation Handle (the selection handle being dragged: cursor, selection start, selection end) as the text-selection copy switches on it (StateMachineTask default case). Plain stand-in.
package unnamed;

public enum TextAlignment {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
