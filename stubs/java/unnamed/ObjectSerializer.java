// Stand-in: kotlinx.serialization internal GeneratedSerializer under the name the code calls it.
package unnamed;

public interface ObjectSerializer extends GeneratedSerializer {
}
