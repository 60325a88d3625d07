// Stand-in: the callback holder the SetStateTask copy reads (holder.getContinuation() = the registered Function1, or null). Plain stand-in.
package unnamed;

public class CallbackList {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Action1 continuation;

        public Action1 getContinuation() {
            return continuation;
        }
    }
}
