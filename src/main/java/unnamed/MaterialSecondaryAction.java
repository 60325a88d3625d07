/*
 * Accepts kinds 1 and 2 and runs each call through a new StateMachineTask built from the same
 * three values, returning that task's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StateMachineTask's material kinds under the name the files section builds them with (same
 * shape: first, second, kind; the body is StateMachineTask's). Kind 2 (material, holder): the
 * row's delete button puts the material into the pending-delete holder, which opens the confirm.
 * Kind 1 (context, material): shares the file, a copy whose address is its download address and
 * whose type is any type.
 */
public final class MaterialSecondaryAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MaterialSecondaryAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws IllegalArgumentException before a task is built.
        if (this.kind != 1 && this.kind != 2) {
            throw new IllegalArgumentException("MaterialSecondaryAction kind " + this.kind);
        }
        // No task is kept between calls, so each invoke starts again from the stored fields.
        return new StateMachineTask(this.first, this.second, this.kind).invoke();
    }
}
