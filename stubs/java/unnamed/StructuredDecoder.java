// Stand-in: kotlinx.serialization CompositeDecoder under the name the code calls it.
package unnamed;

public interface StructuredDecoder extends CompositeDecoder {
}
