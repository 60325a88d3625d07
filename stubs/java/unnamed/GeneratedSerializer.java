// Stand-in: kotlinx.serialization internal GeneratedSerializer under the name the code calls it (the real interface).
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
