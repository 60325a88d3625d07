// Stand-in: a kotlinx.coroutines Channel<String> under the obfuscated member name the code calls (q = trySend; thin, over the real channel).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class MessageChannel {
    public final SendChannel<String> real;

    public MessageChannel(SendChannel<String> real) {
        this.real = real;
    }

    /** trySend(text): queues the text without suspending; false when the channel is closed or full. */
    @SuppressWarnings("deprecation")
    public boolean q(String text) {
        try {
            // offer throws when closed; the catch returns false instead.
            return real.offer(text);
        } catch (Throwable closed) {
            return false;
        }
    }
}
