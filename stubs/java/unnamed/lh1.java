// Stand-in: Compose foundation MutatePriority under the name lh1, as only AttendanceSyncLambda's MutatorMutex copy uses it (plain enum).
package unnamed;

public enum lh1 {
    Default,
    UserInput,
    PreventUserInput
}
