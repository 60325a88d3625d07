// Stand-in: kotlinx.serialization internal GeneratedSerializer under the name the first commit calls it.
package unnamed;

public interface PluginSerializer extends GeneratedSerializer {
}
