// Stand-in: Compose's static ProvidableCompositionLocal under the name the first commit calls it; to be replaced by a thin class over the real library later.
package unnamed;

public final class StaticLocal {
}
