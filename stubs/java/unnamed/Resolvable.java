// Stand-in: a library value resolved against defaults (Resolver.resolve(value, DefaultResolution.INSTANCE)). Plain stand-in.
package unnamed;

public interface Resolvable {
    Object resolve(DefaultResolution defaults);
}
