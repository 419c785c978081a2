// Stand-in for ui-text's TextIndent(firstLine, restLine; $default mask): headless it keeps its indents.
package text;

public class TextUnitSpec {
    public static final TextUnitSpec defaultSpec = new TextUnitSpec(0L, 0L);

    public final long firstLine, restLine;

    public TextUnitSpec(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }

    public TextUnitSpec(long firstLine, int mask) { this(firstLine, 0L); }
}
