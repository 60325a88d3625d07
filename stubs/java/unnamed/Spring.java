// Stand-in: Compose animation's Scale (initial scale, transform origin, spec) as the AnimatedContent copy builds it (the renamer called it Spring). Plain data holder; Animation turns it into the real scaleIn.
package unnamed;

public final class Spring {
    public final float scale;
    public final long transformOrigin;
    public final Transition spec;

    public Spring(float scale, long transformOrigin, Transition spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
