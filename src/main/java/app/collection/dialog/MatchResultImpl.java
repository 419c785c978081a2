/*
 * Wraps a Matcher that has found a match, together with its input, as one match result. The group
 * list is built lazily and kept. next() looks for the following match with a fresh matcher of the
 * same pattern on the same input. It returns null once the start offset passes the end of the
 * input.
 */
package app.collection.dialog;

import java.util.List;
import java.util.regex.Matcher;

import app.topic.TopicScreen;

import k7.Intrinsics;

import p7.d_2;

import x6.d0_2;

public final class MatchResultImpl {
    public IndexedResultList groups;
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Intrinsics.f(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroups() {
        // Built on first call and reused afterwards; the check is not synchronized.
        if (this.groups == null) {
            this.groups = new IndexedResultList(0, this);
        }
        IndexedResultList indexedResultList = this.groups;
        Intrinsics.c(indexedResultList);
        return indexedResultList;
    }

    public final d_2 getRange() {
        Matcher matcher = this.matcher;
        return TopicScreen.rangeUntil(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // Step past an empty match so the search always advances.
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // An empty match at the end, with start = end = length, gives nextStart = length + 1 and
        // so null; a non-empty match ending at length still gets one more search.
        if (nextStart <= input.length()) {
            // A new matcher leaves this result's matcher, with its start, end and groups,
            // untouched.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.e(nextMatcher, "matcher(...)");
            return d0_2.f(nextMatcher, nextStart, input);
        }
        return null;
    }
}
