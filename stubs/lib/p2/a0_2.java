// Stand-in for compose ui.text.input.TextFieldValue (text, selection as a packed TextRange); equal when both are equal.
package p2;

public final class a0_2 {
    public final String text;
    public final long selection;

    /** The $default form: mask bit 2 gives the default selection (TextRange.Zero). */
    public a0_2(String text, long selection, int mask) {
        this.text = text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).text.equals(text) && ((a0_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
