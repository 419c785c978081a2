// Stand-in for Compose ui-text's TextIndent(firstLine, restLine; $default mask).
package u2;

public final class m_2 {
    public final long a, b;
    public m_2(long firstLine, int mask) { this.a = firstLine; this.b = 0L; }
}
