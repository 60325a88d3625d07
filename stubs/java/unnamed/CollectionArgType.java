// Stand-in (plain, minimal): navigation CollectionNavType (a NavType for list arguments) as the typed-route builder copy tests for it.
package unnamed;

public class CollectionArgType extends ArgType {
}
