/*
 * A value object for a heading: its text and a numeric level, with equality and hashing based on
 * both fields.
 */
package app.content;

public final class Heading implements Content {
    public final String text;
    public final int level;

    public Heading(String str, int i) {
        // The text and its parameter name go to k7.k_2.f before anything is stored. level is kept
        // as given, without a range check.
        k7.k_2.f(str, "text");
        int i2 = i;
        this.level = i2;
        this.text = str;
    }

    @Override
    public final String toString() {
        String str = "Heading(level=";
        StringBuilder sb = new StringBuilder(str);
        sb.append(this.level);
        String str2 = ", text=";
        sb.append(str2);
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is level times 31 plus the text's hash, wrapping on overflow. For example,
        // level 2 gives 62 + text.hashCode(). Equal Headings always agree because equals compares
        // the same two fields.
        int result = Integer.hashCode(this.level);
        int i = result * 31;
        result = this.text.hashCode();
        int i2 = i + result;
        return i2;
    }

    @Override
    public final boolean equals(Object object) {
        // A non-Heading returns false at once. A Heading that differs in either field falls
        // through to the final false.
        if (this != object) {
            if (object instanceof Heading) {
                Heading other = (Heading) object;
                if (this.level == other.level && k7.k_2.a(this.text, other.text)) {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return false;
    }
}
