// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name ItemSink (extends the real interface; Kotlin callers see its suspend emit).
package unnamed;

public interface ItemSink extends kotlinx.coroutines.flow.FlowCollector {
}
