/*
 * Computes a value for a session card, chosen by kind; only kind 6 is handled, and it returns the
 * ring's progress boxed as a Float, while every other kind throws.
 */
package unnamed;

import com.milera.app.core.model.TodaySession;

/**
 * Lambda of the session card (SessionCardContent mode 1), switching on kind. Kind 6 is the progress
 * of the card's ring: the share of enrolled students already recorded, 0 when none are enrolled.
 */
public final class SessionClickAction implements Action {
    public final TodaySession session;
    public final byte kind;

    public SessionClickAction(TodaySession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                TodaySession session = this.session;
                int enrolled = session.enrolled;
                // The cast to float keeps the division from truncating, so 12 recorded of 30
                // enrolled gives 0.4 rather than 0. More recorded than enrolled, say 35 of 30, is
                // capped at 1.0.
                return Float.valueOf(enrolled <= 0 ? 0.0F : Math.min(1.0F, session.recorded / (float) enrolled));
            }
            default:
                throw new IllegalStateException("SessionClickAction kind " + this.kind);
        }
    }
}
