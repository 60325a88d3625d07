// Stand-in: kotlin.Lazy under the name the first commit calls it.
package unnamed;

public interface b31 extends kotlin.Lazy {
}
