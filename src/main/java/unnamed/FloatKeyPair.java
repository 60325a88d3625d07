/*
 * Pairs a Float size with a mutable la0 state and gives the pair value equality and a hash over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatKeyPair {
    public la0 state;
    public final Float size;

    public FloatKeyPair(Float size, la0 state) {
        this.size = size;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKeyPair) {
            FloatKeyPair floatKeyPair = (FloatKeyPair) obj;
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ;
            // state is compared with a null-tolerant check.
            if (floatKeyPair.size.equals(this.size) && Intrinsics.areEqual(floatKeyPair.state, this.state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + fq1.c(0, this.size.hashCode() * 31, 31);
    }
}
