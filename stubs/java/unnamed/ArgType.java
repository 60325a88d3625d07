// Stand-in (plain, minimal): navigation NavType as the typed-route builder copy (ComposeLambdaAdapter case 8) reads it.
package unnamed;

public class ArgType {
}
