// Stand-in: kotlinx.serialization's internal CachedNames (getSerialNames) under the name NamedElements (extends the real interface).
package unnamed;

public interface NamedElements extends kotlinx.serialization.internal.CachedNames {
}
