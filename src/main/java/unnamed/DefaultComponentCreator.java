/*
 * Builds a component for the context after putting the DEFAULT key, mapped to the unit result,
 * into the builder's ordered registry.
 */
package unnamed;

import android.content.Context;

public final class DefaultComponentCreator implements ComponentFactory {
    @Override // unnamed.ComponentFactory
    public final BuiltComponent create(Context context) {
        ComponentBuilder builder = new ComponentBuilder(context);
        // The cast assumes the builder's registry is an OrderedRegistry and throws
        // ClassCastException otherwise.
        OrderedRegistry orderedRegistry = (OrderedRegistry) builder.registry;
        orderedRegistry.entries.put(ComponentKeys.DEFAULT, UnitResult.INSTANCE);
        return builder.build();
    }
}
