// Stand-in: kotlin.jvm.functions.Function3 under the name TriFunction (ComposeLambdaAdapter); part of the jm0 ring.
package unnamed;

public interface TriFunction extends jm0 {
}
