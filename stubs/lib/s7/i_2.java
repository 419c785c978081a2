// Stand-in for kotlin.text.MatchResult; a() = groupValues.
package s7;

public interface i_2 extends kotlin.text.MatchResult {
    default h_2 a() { return new h_2(getGroupValues()); }

    /** a real kotlin.text.MatchResult seen through this name */
    final class Of implements i_2 {
        private final kotlin.text.MatchResult match;

        public Of(kotlin.text.MatchResult match) { this.match = match; }

        public kotlin.ranges.IntRange getRange() { return match.getRange(); }

        public String getValue() { return match.getValue(); }

        public kotlin.text.MatchGroupCollection getGroups() { return match.getGroups(); }

        public java.util.List<String> getGroupValues() { return match.getGroupValues(); }

        public kotlin.text.MatchResult.Destructured getDestructured() { return match.getDestructured(); }

        public kotlin.text.MatchResult next() {
            kotlin.text.MatchResult next = match.next();
            return next == null ? null : new Of(next);
        }
    }
}
