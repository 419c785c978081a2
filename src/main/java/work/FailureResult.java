/*
 * Failure result holding a Throwable; its text form is FAILURE followed by the throwable's message
 * in parentheses.
 */
package work;

import u8.OffsetUtils;

public final class FailureResult extends OffsetUtils {

    public final Throwable mFailure;

    public FailureResult(Throwable failure) {
        mFailure = failure;
    }

    @Override
    public String toString() {
        return "FAILURE (" + mFailure.getMessage() + ")";
    }
}
