/*
 * Zero-argument action with two behaviours, picked by which constructor built it. The first clears
 * a state value and then launches a background task on a coroutine scope. The second pushes new
 * inputs into a registry entry and re-registers it when its store or key changed. The generic
 * fields hold different objects in each mode, so state decides how invoke casts them.
 */
package unnamed;

import com.milera.app.core.model.Material;

public final class LaunchAction implements Action {
    public final byte state;
    public final Object scope;
    public final Object stateFlow;
    public final Object message;
    public final Object target;
    public final Object params;
    public final Object onDone;

    public LaunchAction(CoroutineScope2 scope, ObservableValue builder, NetworkEventBuffer networkEventBuffer, AppContainer appContainer, Material subjectId, ObservableValue resultState) {
        this.scope = scope;
        this.stateFlow = builder;
        this.message = networkEventBuffer;
        this.target = appContainer;
        this.params = subjectId;
        this.onDone = resultState;
        this.state = 0;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object payload = this.params;
        Object activity = this.target;
        Object duration = this.message;
        Object progressPercentage = this.onDone;
        Object completerStateFlow = this.stateFlow;
        Object context = this.scope;
        switch (state) {
            case 0:
                CoroutineScope2 coroutineScope = (CoroutineScope2) context;
                ObservableValue mutableState = (ObservableValue) completerStateFlow;
                NetworkEventBuffer networkEventBuffer = (NetworkEventBuffer) duration;
                AppContainer appContainer = (AppContainer) activity;
                Material subjectId = (Material) payload;
                ObservableValue resultState = (ObservableValue) progressPercentage;
                // The reset happens synchronously, before the launch call, so observers see null
                // even if the task has not started yet.
                mutableState.setValue(null);
                // The task receives the event buffer, container, material and result state, and
                // the scope runs it.
                StudentUiHelpers.createWithDefaults(coroutineScope, null, null, new SuspendTask(networkEventBuffer, appContainer, subjectId, resultState, null, (byte) 4), 3);
                return result;
            default:
                RegistryEntry registryEntry = (RegistryEntry) context;
                StateSaver completer = (StateSaver) completerStateFlow;
                KeyValueStore recorder = (KeyValueStore) progressPercentage;
                String entry = (String) duration;
                Object[] spec = (Object[]) payload;
                KeyValueStore keyValueStore = registryEntry.store;
                // A store change is detected by reference, while the key uses value equality, so
                // an equal but distinct key string does not count as a change.
                boolean snapshot = keyValueStore != recorder;
                if (snapshot) {
                    registryEntry.store = recorder;
                }
                boolean snapshot2 = !Equality.areEqual(registryEntry.message, entry);
                if (snapshot2) {
                    registryEntry.message = entry;
                }
                snapshot |= snapshot2;
                // State, target and params are always overwritten but never trigger
                // re-registration on their own.
                registryEntry.state = completer;
                registryEntry.target = activity;
                registryEntry.params = spec;
                Bundle2 bundle2 = registryEntry.pending;
                // re-register when the store or key changed
                if (bundle2 != null && snapshot) {
                    bundle2.unregister();
                    registryEntry.pending = null;
                    registryEntry.register();
                }
                return result;
        }
    }

    public LaunchAction(RegistryEntry registryEntry, StateSaver completer, KeyValueStore recorder, String entry, Object activity, Object[] spec) {
        this.state = 1;
        this.scope = registryEntry;
        this.stateFlow = completer;
        this.onDone = recorder;
        this.message = entry;
        this.target = activity;
        this.params = spec;
    }
}
