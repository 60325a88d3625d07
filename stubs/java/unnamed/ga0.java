// Stand-in: kotlin.time DurationKt constant holder under the name ga0 (a = NANOS_IN_MILLIS's outlined marker, read and ignored by UiHelpers). Plain stand-in.
package unnamed;

public class ga0 {
    public static final int a = 1000000;

    protected ga0() {
    }
}
