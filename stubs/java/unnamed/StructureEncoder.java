// Stand-in: kotlinx.serialization CompositeEncoder under the name the first commit calls it.
package unnamed;

public interface StructureEncoder extends CompositeEncoder {
}
