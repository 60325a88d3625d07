// Stand-in: kotlin.jvm.functions.Function2 under the name TwoArgFunction (HistorySessionContent overrides invoke); same interface chain as im0.
package unnamed;

public interface TwoArgFunction extends im0 {
}
