// Stand-in for kotlin.text.MatcherMatchResult (a regex match over input): a = the matcher, a() = groupValues, b() = range.
package s7;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class i_2 implements kotlin.text.MatchResult {
    public final Matcher a;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) { this.a = matcher; this.input = input; }

    /** findNext: the match of matcher's pattern in input from index from, or null */
    public static i_2 find(Matcher matcher, int from, CharSequence input) { return matcher.find(from) ? new i_2(matcher, input) : null; }

    public h_2 a() { return new h_2(getGroupValues()); }

    /** range: the matched characters' first and last index */
    public p7.d_2 b() { return new p7.d_2(a.start(), a.end() - 1, 1); }

    public kotlin.ranges.IntRange getRange() { return new kotlin.ranges.IntRange(a.start(), a.end() - 1); }

    public String getValue() { return a.group(); }

    public List<String> getGroupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) values.add(a.group(i) == null ? "" : a.group(i));
        return values;
    }

    public kotlin.text.MatchGroupCollection getGroups() { throw new UnsupportedOperationException("groups"); }

    public kotlin.text.MatchResult.Destructured getDestructured() { return new kotlin.text.MatchResult.Destructured(this); }

    public kotlin.text.MatchResult next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        return end <= input.length() ? find(a.pattern().matcher(input), end, input) : null;
    }
}
