// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the name the code calls it (the real class is final; plain box with the same field).
package unnamed;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
