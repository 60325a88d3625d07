// Stand-in (plain, minimal): the suspend lambda of LifecycleCoroutineScopeImpl.register() (lifecycle-runtime) under the name StartupLambda, code 3: launched on Dispatchers.Main.immediate, it starts observing the lifecycle (see HookScope).
package unnamed;

public final class StartupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final byte code;

    public StartupLambda(Object captured, Object continuation, byte code) {
        this.captured = captured;
        this.code = code;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (code == 3) {
            ((HookScope) captured).register();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StartupLambda code " + code);
    }
}
