// Stand-in: kotlin.Lazy under the name the code calls it.
package unnamed;

public interface LazyRef extends kotlin.Lazy {
}
