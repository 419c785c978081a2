/*
 * Value holder for a guide text, an analysis text and a quotes list, with equality, hashing and
 * printing over all three.
 */
package app.data;

import java.util.List;

import a2.StringUtils;

import l.Strings;

import k7.Intrinsics;

public final class LiteraryAnalysis {
    public final String analysis;
    public final String guide;
    public final Object quotes;

    public LiteraryAnalysis(String guide, String analysis, List quotes) {
        // guide and analysis must be non-null or checkNotNullParameter throws. quotes is not
        // checked, yet equals and hashCode call methods on it, so it must be non-null for them.
        Intrinsics.checkNotNullParameter(guide, "guide");
        Intrinsics.checkNotNullParameter(analysis, "analysis");
        this.guide = guide;
        this.analysis = analysis;
        this.quotes = quotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteraryAnalysis)) {
            return false;
        }
        LiteraryAnalysis literaryAnalysis = (LiteraryAnalysis) obj;
        if (!Intrinsics.areEqual(this.guide, literaryAnalysis.guide) || !Intrinsics.areEqual(this.analysis, literaryAnalysis.analysis) || !this.quotes.equals(literaryAnalysis.quotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of quotes is added last to the guide-then-analysis mix and is not multiplied by
        // 31.
        return this.quotes.hashCode() + StringUtils.mixString(this.guide.hashCode() * 31, 31, this.analysis);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startFields("LiteraryAnalysis(guide=", this.guide, ", analysis=", this.analysis, ", quotes=");
        builder.append(this.quotes);
        builder.append(")");
        return builder.toString();
    }
}
