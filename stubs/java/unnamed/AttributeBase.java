// Stand-in: Retrofit's ParameterHandler under the name AttributeBase (package-private in Retrofit, so plain; writes one value into a request being built).
package unnamed;

public abstract class AttributeBase {
    public abstract void write(AttributeWriter destination, Object value);
}
