// Stand-in: a Compose owner type DefaultValueProvider's second constructor takes (and drops); to be replaced by a thin class over the real library later.
package unnamed;

public final class OwnerScope {
}
