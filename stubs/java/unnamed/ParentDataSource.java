// Stand-in: Compose UI ParentDataModifierNode (modifyParentData, R8 left one parameter) as the layoutId node copy implements it. Plain stand-in.
package unnamed;

public interface ParentDataSource {
    Object resolve(Object parentData);
}
