// Stand-in: kotlin's mutable-collection marker (kotlin.jvm.internal.markers.KMutableCollection) under the name MutableCollectionMarker (extends the real marker).
package unnamed;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
