// Stand-in (plain, minimal): kotlin's mutable-collection marker (kotlin.jvm.internal.markers.KMutableSet) under the name Sized, as the AbstractMutableSet copy (CountedSet) implements it.
package unnamed;

public interface Sized extends kotlin.jvm.internal.markers.KMutableSet {
}
