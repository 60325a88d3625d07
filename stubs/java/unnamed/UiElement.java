// Stand-in (plain, minimal): super-interface of the first commit's StateHolder (library internals, owner unidentified).
package unnamed;

public interface UiElement {
}
