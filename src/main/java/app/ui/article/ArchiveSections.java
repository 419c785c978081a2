package app.ui.article;

import java.util.List;
import j7.a_2;
import kotlin.jvm.functions.Function2;
import p0.p_2;

/** The archive screens' shared values and composables. Callers read categories only to load the class. */
public final class ArchiveSections {
    /** A history work: as a list row (title and author); clicking opens it. */
    public static void ArticleCard2(ArticleContent article, a_2 onClick, p_2 composer, int changed) {
        ArticleRow(article, onClick, composer, changed);
    }

    /** A search hit: the work as a list row under its issue's title; clicking opens it. */
    public static void workCard(SearchHit hit, a_2 onClick, p_2 composer, int changed) {
        ArticleRow(hit.item, onClick, composer, changed);
        text(hit.issue.title, null, composer);
    }

    /** A featured work: cover, title and author; clicking opens it. */
    public static void showWorkCard(FeaturedItem item, b1.q_2 modifier, a_2 onClick, p_2 composer, int changed) {
        composer.U(-1590127503);
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(7, modifier, onClick, null, false);
        if (item.coverImage != null) y4.t_2.c(item.coverImage, item.title, click, null, null, null, composer, 0, 0);
        text(item.title, click, composer);
        if (item.authorName != null) text(item.authorName, click, composer);
        composer.p(false);
    }

    public static final List categories = java.util.Collections.emptyList();

    /** The curated archive screen: its title over content. */
    public static void CuratedScreen(Function2 content, p_2 composer, int changed) {
        screen("精选", content, composer);
    }

    /** The content archive screen: its title over content. */
    public static void ContentScreen(Function2 content, p_2 composer, int changed) {
        screen("内容", content, composer);
    }

    private static void screen(String title, Function2 content, p_2 composer) {
        composer.U(title.hashCode());
        text(title, null, composer);
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** An article as a card: cover, title, author and the opening of its text; clicking opens it. */
    public static void ArticleCard(ArticleContent article, a_2 onClick, p_2 composer, int changed) {
        composer.U(-1590127501);
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false);
        if (article.coverImage != null) y4.t_2.c(article.coverImage, article.title, click, null, null, null, composer, 0, 0);
        text(article.title, click, composer);
        if (article.authorName != null) text(article.authorName, click, composer);
        String excerpt = article.plainText();
        if (!excerpt.isEmpty()) text(excerpt.length() > 80 ? excerpt.substring(0, 80) + "…" : excerpt, click, composer);
        composer.p(false);
    }

    /** An article as a list row: title and author; clicking opens it. */
    public static void ArticleRow(ArticleContent article, a_2 onClick, p_2 composer, int changed) {
        composer.U(-1590127502);
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false);
        text(article.title, click, composer);
        if (article.authorName != null) text(article.authorName, click, composer);
        composer.p(false);
    }

    /** A round avatar of size: the image at url, or the first character of name when there is none. */
    public static void avatar(String name, String url, float size, p_2 composer, int changed) {
        composer.U(-1590127503);
        if (url != null && !url.isEmpty()) y4.t_2.c(url, name, androidx.compose.foundation.layout.c_2.l(b1.n_2.a, size), null, null, null, composer, 0, 0);
        else text(name == null || name.isEmpty() ? "?" : name.substring(0, 1), null, composer);
        composer.p(false);
    }

    /** The rank number of a list entry (highlighted for the leading ones). */
    public static void numberBadge(float size, int number, int changed, p_2 composer, boolean highlighted) {
        text(String.valueOf(number), null, composer);
    }

    /** The featured list's section header: the current issue's title. */
    public static void FeaturedHeader(int changed, p_2 composer) {
        text("\u5f53\u671f\u7cbe\u9009", null, composer);
    }

    /** An information row: its value and label (the icon and flags only style it). */
    public static void infoRow(String value, String label, float size, boolean emphasized, boolean centered, o1.f_2 icon, p_2 composer, int changed, int defaults) {
        text(value, null, composer);
        if (label != null) text(label, null, composer);
    }

    /** A label over its content. */
    public static void labeledText(String label, String content, boolean check, p_2 composer, int changed) {
        text(label, null, composer);
        text(content, null, composer);
    }

    private static void text(String value, androidx.compose.ui.Modifier modifier, p_2 composer) {
        m0.t2_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private ArchiveSections() {
    }

    /** An issue's card: its title and how many works it holds. */
    public static void issueCard(Issue issue, int count, p_2 composer, int changed) {
        composer.U(-1950001001);
        text(issue.title, null, composer);
        text(count + " 篇", null, composer);
        composer.p(false);
    }

    /** The load-failed message and its retry control (runs onRetry). */
    public static void showLoadFailed(kotlin.jvm.functions.Function0 onRetry, p0.p_2 composer, int changed) {
        archiveLeaf(composer, -1480010001, "加载失败，点击重试", onRetry);
    }

    /** An archived issue's card: number, title and theme. */
    public static void ArchiveItemCard(Issue issue, p0.p_2 composer, int changed) {
        y4.t_2.c(issue.coverUrl, issue.title, b1.n_2.a, null, null, null, composer, 0, 0);
        archiveLeaf(composer, -1480020001, "第 " + issue.issueNo + " 期", null);
        archiveLeaf(composer, -1480020002, issue.title, null);
        if (issue.themeDesc != null) archiveLeaf(composer, -1480020003, issue.themeDesc, null);
    }

    /** An article's category tag (its genre, else its category). */
    public static void CategoryTag(ArticleContent article, p0.p_2 composer, int changed) {
        String tag = article.genre != null ? article.genre : article.category;
        if (tag != null) archiveLeaf(composer, -1480030001, tag, null);
    }

    /** An issue's section header: number, title, theme and item count. */
    public static void IssueSection(Issue issue, p0.p_2 composer, int changed) {
        ArchiveItemCard(issue, composer, 0);
        archiveLeaf(composer, -1480040001, issue.itemsCount + " 篇", null);
    }

    /** An issue in a list: its card; a click runs onClick while enabled. */
    public static void articleItem(Issue issue, boolean enabled, j7.a_2 onClick, p0.p_2 composer, int changed) {
        y4.t_2.c(issue.coverUrl, issue.title, b1.n_2.a, null, null, null, composer, 0, 0);
        archiveLeaf(composer, -1480050001, issue.title, enabled ? onClick : null);
    }

    private static void archiveLeaf(p0.p_2 composer, int key, String text, Object onClick) {
        composer.U(key);
        m0.t2_2.b(text, onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }
}
