// Stand-in for the groupValues list of a kotlin.text.MatchResult.
package s7;

public final class h_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public h_2(java.util.List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
