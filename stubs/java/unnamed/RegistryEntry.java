// Stand-in: Compose runtime SaveableHolder (rememberSaveable's remembered holder) as LaunchAction state 1 copy updates it: registry (store), key (message), saver (state), value (target), inputs (params), entry (pending). Plain stand-in over the registry the code calls KeyValueStore.
package unnamed;

public class RegistryEntry implements androidx.compose.runtime.saveable.SaverScope {
    /** SaveableStateRegistry. */
    public KeyValueStore store;
    /** The key the value is saved under. */
    public String message;
    /** The Saver. */
    public StateSaver state;
    /** The remembered value. */
    public Object target;
    /** The inputs. */
    public Object[] params;
    /** The registered entry, null while not registered. */
    public Bundle2 pending;

    public RegistryEntry(StateSaver saver, KeyValueStore store, String key, Object value, Object[] inputs) {
        this.state = saver;
        this.store = store;
        this.message = key;
        this.target = value;
        this.params = inputs;
    }

    /** SaverScope.canBeSaved: whatever the registry can save. */
    @Override
    public boolean canBeSaved(Object value) {
        return store == null || store.contains(value);
    }

    /** Registers the value provider (saver.save(value)) under the key in the registry, if there is one. */
    public void register() {
        if (pending != null) {
            throw new IllegalArgumentException("entry(" + pending + ") is not null");
        }
        // Compose's SaveableHolder calls requireCanBeSaved on the saved value before registering
        // it. This stub skips that check, so a value the registry cannot save is registered
        // anyway.
        if (store != null) {
            RegistryEntry holder = this;
            pending = store.getOrPut(message, new Action() {
                @Override
                public Object invoke() {
                    return holder.state.save(holder, holder.target);
                }
            });
        }
    }
}
