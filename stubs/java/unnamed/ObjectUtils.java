// Stand-in: kotlin Intrinsics.areEqual and kotlinx.serialization builtins (getNullable, the empty serializer array) under the names the code calls (abstract: other code extends it).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public abstract class ObjectUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer makeNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** okhttp CertificateChainCleaner.clean (the one subclass, CertificateChainCleaner, implements it). */
    public abstract java.util.List clean(String hostname, java.util.List chain);

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The StateAction copy calls ObjectUtils.handle(viewModel).
    public static void handle(AppViewModel viewModel) {
        viewModel.handle();
    }

    // CompositionLocalProvider(value, content) as the code calls it (ProgressLabelContent); a thin call to the
    // real one ($changed is not passed on: 0 is always correct).
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, bn0 composer, int changed) {
        // The changed argument is dropped and 0 is passed on, so the real CompositionLocalProvider
        // checks its own arguments for changes instead of relying on bits from the caller.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2) ComposeValue.real(content), bn0.realOf(composer), 0);
        composer.sync();
    }

    /** The suspend function of the ResultContinuation frame (library internals, owner unidentified; its body is not in the code). */
    public static Object runSuspend(Object first, Object second, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("ObjectUtils.runSuspend: the code has no body for this suspend function");
    }

    // Intrinsics.throwUninitializedPropertyAccessException (MileraApp reads an unset lateinit container).
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.jvm.internal.Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // MutableVector.removeLast on a stack created on demand: null when there is no stack or it is empty.
    public static ModifierNode pop(NodeStack stack) {
        return stack == null ? null : stack.removeLast();
    }
}
