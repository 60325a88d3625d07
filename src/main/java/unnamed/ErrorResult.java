/*
 * An error result that holds a message; equality, hashing and text form all depend only on that
 * message.
 */
package unnamed;

public final class ErrorResult extends ErrorState implements Result {

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false and no cast can
        // fail.
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return ObjectUtils.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Error(message=", this.message, ")");
    }
}
