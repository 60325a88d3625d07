// Stand-in: a Compose static composable (ComposableSingletons lambda) under the name Flag: DEFAULT is the LazyItemScope content of the
// item{} ResumeTask case 12 puts before its rows. Its body is not in the code; here it is a small top spacer (8 dp, a guess).
package unnamed;

public final class Flag {
    public static final ContentLambda DEFAULT = new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            z11.i((bn0) composer, hg2.d(me1.h, 8.0F));
            return kotlin.Unit.INSTANCE;
        }
    };

    private Flag() {
    }
}
