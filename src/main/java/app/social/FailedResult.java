/*
 * Carries an error message as one of the HighlightsContinuation results, compared and hashed by
 * that message alone.
 */
package app.social;

public final class FailedResult implements HighlightsContinuation {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return k7.k_2.a(this.message, failedResult.message);
    }

    public final int hashCode() {
        // message is dereferenced directly, so it must be non-null for hashing.
        return this.message.hashCode();
    }

    public final String toString() {
        return l.t_2.h("Failed(message=", this.message, ")");
    }
}
