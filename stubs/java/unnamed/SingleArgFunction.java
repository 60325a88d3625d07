// Stand-in: kotlin.jvm.functions.Function1 under the name SingleArgFunction (same concept as em0, which it extends).
package unnamed;

public interface SingleArgFunction extends em0 {
}
