/*
 * Collects binding registrations into a BindingList. The constructor passes the new registry to
 * the callback, which can register bindings before construction returns. addBinding and
 * addMaterial$default each wrap a property name, a predicate and a compose factory in a Bundle2
 * with tag 11.
 */
package unnamed;

public final class MaterialsRegistry {
    public final BindingList bindings = new BindingList();

    public MaterialsRegistry(Callback callback) {
        callback.invoke(this);
    }

    public static void addMaterial$default(MaterialsRegistry materialsRegistry, ContentLambda content, int mask) {
        Fallback noFallback = null;
        String name;
        // When bit 1 of mask is set, name stays null and no Fallback is made; with mask 0 the name
        // is "materials". This entry always goes to target 1.
        if ((mask & 1) != 0) {
            name = null;
        } else {
            name = "materials";
        }
        BindingList bindingList = materialsRegistry.bindings;
        Fallback propertyName = name != null ? new Fallback(name, (byte) 29) : noFallback;
        Predicate predShouldHandle = new Predicate((byte) 2);
        SwitchingFactory factory = new SwitchingFactory(content, (byte) 2);
        ComposableSlot composeFactory = new ComposableSlot(-857469575, true, factory);
        bindingList.add(1, new Bundle2(propertyName, predShouldHandle, composeFactory, (byte) 11));
    }

    public final void addBinding(int matchingTarget, Callback propertyName, Callback predShouldHandle, ComposableSlot composeFactory) {
        Bundle2 registerBindingArgs = new Bundle2(propertyName, predShouldHandle, composeFactory, (byte) 11);
        bindings.add(matchingTarget, registerBindingArgs);
    }
}
