// Stand-in: kotlin.Lazy under the name the code calls it.
package unnamed;

public interface LazySerializer extends kotlin.Lazy {
}
