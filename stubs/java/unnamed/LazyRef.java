// Stand-in: kotlin.Lazy under the name the first commit calls it.
package unnamed;

public interface LazyRef extends kotlin.Lazy {
}
