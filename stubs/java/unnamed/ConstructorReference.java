// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the constructor references extend
// (a plain holder: the real class's raw Function type cannot be joined with the Function1 aliases in Java).
package unnamed;

public abstract class ConstructorReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is ignored here, unlike Kotlin's FunctionReference, which keeps it.
     */
    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
