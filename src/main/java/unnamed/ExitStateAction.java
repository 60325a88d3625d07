/*
 * A no-argument action whose kind picks the behaviour. Kind 0 sets a boolean cell to false and
 * returns Unit. Any other kind reports whether a visibility transition has both its current and
 * its target phase at PostExit.
 */
package unnamed;

public final class ExitStateAction extends ConverterBase implements Action {
    public final byte kind;
    public final Object target;

    public ExitStateAction(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ValueCell) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                VisibilityTransition transition = (VisibilityTransition) this.target;
                return Boolean.valueOf(transition.currentState.getCurrent() == EnterExitPhase.PostExit
                        && transition.targetState.getValue() == EnterExitPhase.PostExit);
        }
    }
}
