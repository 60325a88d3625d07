// Stand-in: kotlin.jvm.functions.Function0 under the name the first commit calls it (a no-argument function; create() = invoke()).
package unnamed;

public interface Action {
    Object create();
}
