// Stand-in: the library state holder the StateAction copy acts on ("AppViewModel" is the renamer's misnomer for a Compose foundation/material3 state object: controller, view state, selection, message). Plain stand-in.
package unnamed;

public class AppViewModel {
    public final Controller controller;
    public final ViewState viewState;
    public final Selection selection;
    public final MessageState msg;

    public AppViewModel(Controller controller, ViewState viewState, Selection selection, MessageState msg) {
        this.controller = controller;
        this.viewState = viewState;
        this.selection = selection;
        this.msg = msg;
    }

    /** ObjectUtils.handle(viewModel): hands the current selection to the controller and closes it. */
    public void handle() {
        controller.close(true);
    }

    public interface Controller {
        void open(boolean animate);

        void close(boolean animate);

        void stop();

        void reset();
    }

    public static final class Selection {
        public int index;
    }
}
