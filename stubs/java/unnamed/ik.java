// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name ik (real holds the matching real constant).
package unnamed;

public enum ik {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    ik(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
