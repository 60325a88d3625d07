// Stand-in: an R8 byte-switched Function0 group of Compose UI as the VectorPainter copy builds it (kind 8: invalidate the painter by writing Unit to its never-equal layerState, which its onDraw reads). Plain stand-in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public CallbackLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            try {
                // The owner's class is a copy; its field is read by name.
                Object state = owner.getClass().getField("layerState").get(owner);
                ((MutableStateValue) state).setValue(kotlin.Unit.INSTANCE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a vector painter: " + owner, e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
