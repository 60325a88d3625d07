// Stand-in: Compose runtime Composer (ComposerImpl) under the names bn0/Composer/UiComposer/ComposerHandle: one class chain (bn0 <- Composer <- UiComposer <- ComposerHandle, instances are ComposerHandle) that is a thin wrapper over the real androidx.compose.runtime.Composer; fields S/inserting and T/compositeKeyHash/compoundKeyHash/compoundKey are kept in step after each call.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class bn0 implements ComposeValue {
    private static final Map<androidx.compose.runtime.Composer, ComposerHandle> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;

    /** Composer.inserting, read by the inlined ReusableComposeNode. */
    public boolean S;
    public boolean inserting;
    /** Composer.compositeKeyHashCode (long), read by the inlined Layout. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compoundKey;

    protected bn0(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (fields re-synced). */
    public static ComposerHandle wrap(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        ComposerHandle handle;
        synchronized (WRAPPERS) {
            handle = WRAPPERS.get(real);
            if (handle == null) {
                handle = new ComposerHandle(real);
                WRAPPERS.put(real, handle);
            }
        }
        handle.sync();
        return handle;
    }

    /** Any composer form (real or wrapper) as the wrapper. */
    public static ComposerHandle of(Object composer) {
        if (composer instanceof ComposerHandle) {
            return (ComposerHandle) composer;
        }
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    /** Any composer form (real or wrapper) as the real composer. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof bn0 ? ((bn0) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** Re-reads inserting and the composite key hash from the real composer. */
    public final void sync() {
        // S, T and their aliases are snapshots that only sync refreshes, so a call made on the
        // real composer directly leaves them stale until the next wrapped call, while the real
        // Composer reads inserting and the key hash live.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    /** Saved field state; restored after a nested body ran through the same wrapper. */
    final long[] save() {
        return new long[]{S ? 1L : 0L, T};
    }

    final void restore(long[] saved) {
        boolean ins = saved[0] != 0L;
        S = ins;
        inserting = ins;
        T = saved[1];
        compositeKeyHash = saved[1];
        compoundKeyHash = saved[1];
        compoundKey = saved[1];
    }

    // ---- restart groups

    /** startRestartGroup(key). */
    public final bn0 a0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope whose d (restart lambda) the caller sets afterwards. */
    public final e32 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        e32 result = new ScopeUpdateScope();
        result.attach(scope);
        return result;
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public final boolean R(int flags, boolean changed) {
        boolean result = real.shouldExecute(changed, flags);
        sync();
        return result;
    }

    /** skipToGroupEnd(). */
    public final void U() {
        real.skipToGroupEnd();
        sync();
    }

    // ---- replace groups and nodes

    /** startReplaceGroup(key). */
    public final void Z(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() for false. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup(). */
    public final void s() {
        p(false);
    }

    /** endNode(). */
    public final void r() {
        p(true);
    }

    /** startReusableNode(). */
    public final void c0() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory). */
    public final void k(bj0 factory) {
        real.createNode(factory.fn);
        sync();
    }

    /** useNode(). */
    public final void m0() {
        real.useNode();
        sync();
    }

    /** getInserting(). */
    public final boolean C() {
        sync();
        return S;
    }

    // ---- defaults

    /** startDefaults(). */
    public final void W() {
        real.startDefaults();
        sync();
    }

    /** endDefaults(). */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid(). */
    public final boolean A() {
        return real.getDefaultsInvalid();
    }

    // ---- changed

    public final boolean f(Object value) {
        return real.changed(ComposeValue.real(value));
    }

    public final boolean h(Object value) {
        return real.changedInstance(ComposeValue.real(value));
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    // ---- remember

    /** rememberedValue(); the real Composer.Empty comes back as zt.a. */
    public final Object O() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? zt.a : value;
    }

    /** updateRememberedValue(value). */
    public final void j0(Object value) {
        real.updateRememberedValue(value);
    }

    // ---- locals

    /** consume(local). */
    public final Object j(ja0 local) {
        return local.fromReal(real.consume(local.real));
    }

    /** getCurrentCompositionLocalMap(). */
    public final LocalValuesMap l() {
        return new LocalValuesMap(real.getCurrentCompositionLocalMap());
    }

    public final LocalValuesMap y() {
        return l();
    }

    /** apply(value, block) with a real node-setter block. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }
}
