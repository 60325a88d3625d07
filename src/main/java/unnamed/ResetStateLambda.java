/*
 * Wraps one VideoState in a no-argument Action whose byte, fixed at construction, decides whether
 * invoking it returns the state or puts it back to idle values.
 */
package unnamed;

/**
 * Kind 0 returns the VideoState untouched; any other kind resets it and returns kotlin.Unit.INSTANCE.
 */
public final class ResetStateLambda extends ConverterBase implements Action {
    public final byte kind;
    public final VideoState playbackState;

    public ResetStateLambda(VideoState playbackState, byte kind) {
        super(0);
        this.kind = kind;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        VideoState state = this.playbackState;
        Object result = state;
        switch (kind) {
            case 0:
                break;
            default:
                // Playback, activity and all four control flags are turned off before the
                // transform and player fields are reset.
                MutableStateValue playingState = state.playing;
                Boolean falseValue = Boolean.FALSE;
                playingState.setValue(falseValue);
                state.setActive(false);
                ControlStates controls = state.controls;
                ((MutableStateValue) controls.first).setValue(falseValue);
                ((MutableStateValue) controls.second).setValue(falseValue);
                ((MutableStateValue) controls.third).setValue(falseValue);
                ((MutableStateValue) controls.fourth).setValue(falseValue);
                state.easing = EasingCurve.DEFAULT;
                state.scaleX = 1.0f;
                state.scaleY = 1.0f;
                PlayerSession player = state.player;
                // Without a player the buffer clear is skipped; the remaining fields still reset.
                if (player != null) {
                    BufferUtils.clear(player.entries, null);
                    player.position = 0;
                }
                // Offset and timestamp reset last, after which invoke returns Unit rather than the
                // state.
                state.offset = PositionValue.ZERO;
                state.timestamp = 0L;
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
