/*
 * No-argument action that runs, by id, one of eight branches on the captured AppViewModel:
 * handling the model, opening, closing, stopping or resetting its controller, selecting the
 * current index, or a final show-or-cancel step. Ids 0 and 4 return Unit, and every other branch
 * returns Boolean.TRUE.
 */
package unnamed;

public final class StateAction implements Action {
    public final byte $id;
    public final AppViewModel this$0;

    public StateAction(AppViewModel viewModel, byte id) {
        this.$id = id;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        byte id = this.$id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppViewModel viewModel = this.this$0;

        // Each id selects a different action on the view model.
        switch (id) {
            case 0:
                ObjectUtils.handle(viewModel);
                return unit;
            case 1:
                viewModel.controller.open(true);
                break;
            case 2:
                viewModel.controller.close(true);
                break;
            case 3:
                viewModel.controller.stop();
                break;
            case 4:
                ObjectUtils.handle(viewModel);
                return unit;
            case 5:
                viewModel.controller.reset();
                break;
            case 6: {
                EventDispatcher dispatcher = viewModel.viewState.dispatcher;
                int index = viewModel.selection.index;
                // Passes the current selection index to the view state's dispatcher target.
                dispatcher.target.handler.select(index);
                break;
            }
            default: {
                ViewState viewState = viewModel.viewState;
                MessageState msg = viewModel.msg;
                // Inactive view state shows the message. When active, a pending task is cancelled
                // if there is one, and nothing happens if there is none.
                if (!viewState.isActive()) {
                    MessageState.show(msg);
                } else {
                    Cancellable pending = viewState.pending;
                    if (pending != null) {
                        ((CancellableTask) pending).cancel();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
