package app.home;

import app.data.FeaturedIssue;

/** The featured-issue card under the name its restart lambda (ActionInvoker kind 1) calls: ReadingScreens.issueCover. */
public final class IssueCards {
    private IssueCards() {}

    public static void FeaturedIssueCard(FeaturedIssue issue, String fallbackCover, String fallbackNote, j7.a_2 onOpenMore,
            p0.p_2 composer, int changed) {
        ReadingScreens.issueCover(issue, fallbackCover, fallbackNote, onOpenMore, composer, changed);
    }
}
