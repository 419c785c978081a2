/*
 * Immutable value holder pairing a success flag with a count and an error string, with equality,
 * hash and text form built from all three fields.
 */
package app.epub;

public final class EvalOutcome {
    public final boolean ok;
    public final int count;
    public final String error;
    /**
     * Arguments come in the order count, error, ok, which differs from the field order, so the
     * flag is passed last.
     */
    public EvalOutcome(int count, String error, boolean ok) { this.ok = ok; this.count = count; this.error = error; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof EvalOutcome && ok == ((EvalOutcome) o).ok
                && count == ((EvalOutcome) o).count && error.equals(((EvalOutcome) o).error);
    }

    @Override
    public String toString() {
        return "EvalOutcome(ok=" + (ok) + ", count=" + (count) + ", error=" + (error) + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = 31 * result + count;
        result = 31 * result + error.hashCode();
        return result;
    }

}
