/*
 * Holds the message of a failed outcome. Two instances are equal when k7.k_2.a accepts their
 * messages, and toString puts the message inside text that begins with "Failed(message=".
 */
package app.content;

public final class ErrorResult implements Outcome {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult otherResult = (ErrorResult) other;
        if (!k7.k_2.a(message, otherResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null message, because String.hashCode is called on it directly.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return l.t_2.h("Failed(message=", message, ")");
    }
}
