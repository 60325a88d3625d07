/*
 * Builds one LaunchAction in the constructor, adapting the launch scope through ScopeAdapter.of.
 * Every invoke reuses that same action and returns its result.
 */
package unnamed;

import com.milera.app.core.model.Material;

import kotlin.jvm.functions.Function0;

/**
 * LaunchAction state 0 under the name the files section's confirm button builds it with: on click
 * the first state holder is cleared and the delete task is launched with the second one, which
 * receives the failure text. The view model is the files section's (UiStateHolder there).
 */
public final class MaterialSessionAction implements Function0<Object> {
    public final LaunchAction action;

    public MaterialSessionAction(LaunchScope scope, ObservableValue cleared, NetworkEventBuffer viewModel, AppContainer container,
                                 Material material, ObservableValue message) {
        // Built only once, so every click on this instance goes to the same LaunchAction with the
        // arguments given here.
        this.action = new LaunchAction(ScopeAdapter.of(scope), cleared, viewModel, container, material, message);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
