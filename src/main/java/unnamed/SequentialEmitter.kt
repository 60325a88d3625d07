package unnamed

import kotlinx.coroutines.yield

class SequentialEmitter(
    private val source: ItemSink,
    private val limit: Int
) : SuspendBlock {
    override suspend fun invoke(value: Any?) {
        // Every value is wrapped with the same fixed limit.
        source.emit(SequencedItem(limit, value))
        // Give the other collectors a chance to run
        yield()
    }
}
