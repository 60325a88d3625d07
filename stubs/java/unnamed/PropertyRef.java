// Stand-in: kotlin.reflect.KProperty, the element type of SemanticsProperties.REFS ($$delegatedProperties) in the first commit's semantics copies. Plain stand-in.
package unnamed;

public interface PropertyRef {
}
