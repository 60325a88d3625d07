/*
 * A stateless signal: every two RetrySignal instances are equal, the hash is the class name's
 * hash, and toString gives "Retry".
 */
package unnamed;

public final class RetrySignal extends SignalBase {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (RetrySignal.class == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return RetrySignal.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
