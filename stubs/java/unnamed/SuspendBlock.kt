// Stand-in: a suspending one-argument block (a kotlinx.coroutines FlowCollector-like `suspend (Any?) -> Unit`) under the name the code calls it; Kotlin so that .kt implementers can override its suspend invoke. Java sees invoke(value, continuation).
package unnamed

interface SuspendBlock {
    suspend operator fun invoke(value: Any?)
}
