// Stand-in: an item a Compose runtime snapshot observer tracks, as the copy types it. Plain stand-in.
package unnamed;

public interface ObservedItem {
}
