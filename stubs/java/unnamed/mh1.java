// Stand-in: Compose foundation MutatePriority (second copy) under the name mh1, as only AttendanceSyncLambda's MutatorMutex copy uses it (plain enum).
package unnamed;

public enum mh1 {
    Default,
    UserInput,
    PreventUserInput
}
