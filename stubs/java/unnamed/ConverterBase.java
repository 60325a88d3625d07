// Stand-in: kotlin.jvm.internal.Lambda under the name the lambda classes extend (it IS the real Lambda; the int is the arity).
package unnamed;

public abstract class ConverterBase extends kotlin.jvm.internal.Lambda<Object> {
    public ConverterBase(int arity) {
        super(arity);
    }
}
