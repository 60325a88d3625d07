// Stand-in: Compose runtime ComposableLambdaImpl under the names ss/ComposableSlot/ComposableBlock/Slot/LabelSlot (one class chain): a thin wrapper over the real ComposableLambda (composableLambdaInstance / rememberComposableLambda) whose block is an adapter handing the app's lambda the composer as a bn0 wrapper (and other arguments through ARGUMENT_WRAPPERS). Callable as every Function arity (g, f, p, invoke, render) with either composer form.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only Function2 to Function4 are implemented, so a lambda with three or more non-composer
 * parameters cannot be called through ss, unlike the real ComposableLambda, which covers many more
 * arities.
 */
public class ss implements ComposeValue, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * Converters applied to the non-composer arguments the runtime passes to an app lambda (a real
     * scope object to the wrapper type the app casts it to); the first that returns non-null wins.
     */
    public static final List<Function<Object, Object>> ARGUMENT_WRAPPERS = new CopyOnWriteArrayList<>();

    /** The real composable lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** new ComposableSlot(key, tracked, block) = composableLambdaInstance(key, tracked, block). */
    public ss(int key, boolean tracked, Object block) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    protected ss(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, true, block) in composer. */
    public static LabelSlot remember(int key, Object block, bn0 composer) {
        return new LabelSlot(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, new Body(block), composer.real, 0));
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** The runtime's form of an argument (wrappers unwrapped). */
    static Object realArg(Object value) {
        return value instanceof bn0 ? ((bn0) value).real : ComposeValue.real(value);
    }

    // composer and changed: Function2
    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(bn0.realOf(composer), (Integer) changed);
    }

    // one parameter, composer and changed: Function3
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(realArg(p1), bn0.realOf(composer), (Integer) changed);
    }

    public final Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    // two parameters, composer and changed: Function4
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(realArg(p1), realArg(p2), bn0.realOf(composer), (Integer) changed);
    }

    public final Object render(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * The block the real lambda runs: the app's lambda (a Function2, Function3, Function4 or other kotlin Function), called
     * with the composer as its bn0 wrapper; equal when the app lambdas are equal, as the runtime's
     * update() compares blocks.
     */
    static final class Body implements Function2, Function3,
            Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Body(Object block) {
            // An ss block is refused here, whereas the real composableLambdaInstance and
            // rememberComposableLambda accept any object as their block.
            if (block instanceof ss) {
                throw new IllegalArgumentException("block is already a composable lambda");
            }
            this.block = block;
        }

        // The runtime casts the block to the function type of its own arity (Kotlin's TypeIntrinsics check
        // FunctionBase.getArity(), else the first FunctionN interface found, which was Function2): the block's arity is reported,
        // so a (scope, composer, changed) or (scope, entry, composer, changed) block is accepted too.
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            if (block instanceof kotlin.jvm.functions.Function5) {
                return 5;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function3) {
                return 3;
            }
            return 2;
        }

        static Object wrapArg(Object value) {
            for (Function<Object, Object> wrapper : ARGUMENT_WRAPPERS) {
                Object wrapped = wrapper.apply(value);
                if (wrapped != null) {
                    return wrapped;
                }
            }
            return value;
        }

        private Object run(Object[] args) {
            int composerIndex = args.length - 2;
            ComposerHandle handle = bn0.of(args[composerIndex]);
            long[] saved = handle.save();
            handle.sync();
            Object[] appArgs = args.clone();
            appArgs[composerIndex] = handle;
            for (int i = 0; i < composerIndex; i++) {
                appArgs[i] = wrapArg(appArgs[i]);
            }
            try {
                switch (appArgs.length) {
                    case 2:
                        return ((Function2) block).invoke(appArgs[0], appArgs[1]);
                    case 3:
                        return ((Function3) block).invoke(appArgs[0], appArgs[1], appArgs[2]);
                    case 4:
                        return ((Function4) block).invoke(appArgs[0], appArgs[1], appArgs[2], appArgs[3]);
                    default:
                        return ((kotlin.jvm.functions.Function5) block).invoke(appArgs[0], appArgs[1], appArgs[2], appArgs[3], appArgs[4]);
                }
            } finally {
                handle.restore(saved);
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            run(new Object[]{composer, changed});
            // The app block's result is dropped and Unit is returned, whereas the real
            // ComposableLambdaImpl hands back whatever its block returned.
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            run(new Object[]{p1, composer, changed});
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            run(new Object[]{p1, p2, composer, changed});
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            run(new Object[]{p1, p2, p3, composer, changed});
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && java.util.Objects.equals(block, ((Body) other).block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }
    }

    // The lazy-list item scope wrapper (real LazyItemScope/LazyGridItemScope -> e31/ItemScope) is registered with ss.
    static {
        e31.register();
    }

    // NavHost composable<T> content gets the real AnimatedContentScope and NavBackStackEntry; their
    // wrappers (AnimatedScope, NavEntry; ScreenRouteContent casts to them) and the Scaffold content padding (InnerPadding) are registered with ss.
    static {
        ContentScope.register();
        NavEntry.register();
        vr1.register();
    }

    // Column/Row/FlowRow content scopes (real ColumnScope/RowScope/FlowRowScope -> ColumnContentScope/
    // RowContentScope/FlowContentScope; StatsOverviewContent casts to them) are registered with ss.
    static {
        ColumnContentScope.register();
        RowContentScope.register();
    }
}
