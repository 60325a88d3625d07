// Stand-in: kotlin.jvm.functions.Function1 under the name the first commit's ResumeTask implements as unnamed.CoroutineScope (its invoke is named resume); same interface chain as em0 (invoke/l). Not kotlinx's CoroutineScope: the .kt files import that one by name.
package unnamed;

public interface CoroutineScope extends em0 {
    Object resume(Object p1);

    @Override
    default Object invoke(Object p1) {
        return resume(p1);
    }
}
