// Stand-in (plain, minimal): a Compose foundation bring-into-view/animation request queue (AuthFlowLambda index 4) under the name AnimationQueue; only the copy of that library loop calls it.
package unnamed;

public class AnimationQueue {
    /** Queued requests (a real channel). */
    public final kotlinx.coroutines.channels.Channel<Object> requests = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    public Object target;
    public Object job;
    public Density density = new Density(1f);

    public void animate(Object target, Object request, float distancePx, float minimumPx) {
    }

    /** The Density in use: toPx(dp) = dp * density. */
    public static class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float toPx(float dp) {
            return dp * density;
        }
    }
}
