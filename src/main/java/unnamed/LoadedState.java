/*
 * Wraps one loaded result, and equality, hashing and the text form all go through data alone.
 */
package unnamed;

/**
 * The Loaded load state holding the loaded data; readers call it data (MaterialSessionContent) or
 * value (ComposeLambdaAdapter), so both fields hold the same object.
 */
public class LoadedState implements LoadState {
    public final Object data;
    public final Object value;

    public LoadedState(Object data) {
        this.data = data;
        // Both fields are set together here from one argument, so readers of either field see the
        // same object.
        this.value = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return ObjectUtils.areEqual(this.data, ((LoadedState) obj).data);
    }

    @Override
    public int hashCode() {
        // Null data hashes to 0. Equal data gives equal hashes, which keeps hashCode in line with
        // equals.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
