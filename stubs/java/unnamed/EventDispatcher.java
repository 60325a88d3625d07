// Stand-in: the dispatcher the StateAction copy reads (target.handler.select(index)). Plain stand-in.
package unnamed;

public class EventDispatcher {
    public final Target target;

    public EventDispatcher(Target target) {
        this.target = target;
    }

    public interface Handler {
        void select(int index);
    }

    public static final class Target {
        public final Handler handler;

        public Target(Handler handler) {
            this.handler = handler;
        }
    }
}
