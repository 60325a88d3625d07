// Stand-in: kotlin Intrinsics.areEqual and kotlinx getNullable under the name CommonChecks (extends ObjectUtils, same concept); failedState is Compose UI text's ImmutableBool(false) the emoji2 dispatcher copy sets on failure.
package unnamed;

public abstract class CommonChecks extends ObjectUtils {
    public static final LoadResult failedState = new LoadResult(false);
}
