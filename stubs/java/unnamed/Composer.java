// Stand-in: Compose runtime Composer under the name Composer (alias member names of CourseList/StatsOverview); part of the one class chain bn0 <- Composer <- UiComposer <- ComposerHandle over the real androidx.compose.runtime.Composer.
package unnamed;

public class Composer extends bn0 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return R(flags, changed);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return R(flags, changed);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void skipGroup() {
        U();
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    /**
     * Compose's endReplaceableGroup takes no argument; this stub adds isNode and hands it to p.
     */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return O();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final Object consume(ja0 local) {
        return j(local);
    }

    public final LocalValuesMap getCompositionContext() {
        return l();
    }

    public final LocalValuesMap currentLocals() {
        return l();
    }

    public final LocalValuesMap localMap() {
        return l();
    }

    /**
     * startReusableNode and startNode both run c0 here, whereas Compose's Composer has them as two
     * separate calls.
     */
    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        c0();
    }

    public final void createNode(bj0 factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }

    public final void reuseNode() {
        m0();
    }
}
