// Stand-in (plain, minimal): super-interface of StateHolder (library internals, owner unidentified).
package unnamed;

public interface UiElement {
}
