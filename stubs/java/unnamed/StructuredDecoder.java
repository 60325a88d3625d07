// Stand-in: kotlinx.serialization CompositeDecoder under the name the first commit calls it.
package unnamed;

public interface StructuredDecoder extends CompositeDecoder {
}
