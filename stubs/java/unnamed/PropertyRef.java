// Stand-in: kotlin.reflect.KProperty, the element type of SemanticsProperties.REFS ($$delegatedProperties) in the semantics copies. Plain stand-in.
package unnamed;

public interface PropertyRef {
}
