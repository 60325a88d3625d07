// Stand-in: kotlinx.serialization CompositeEncoder under the name the code calls it.
package unnamed;

public interface StructureEncoder extends CompositeEncoder {
}
