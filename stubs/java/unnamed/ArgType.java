// Stand-in (plain, minimal): navigation NavType as the first commit's typed-route builder copy (ComposeLambdaAdapter case 8) reads it.
package unnamed;

public class ArgType {
}
