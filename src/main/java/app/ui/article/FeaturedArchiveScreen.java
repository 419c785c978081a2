/*
 * Builds one scrolling list whose rows depend on the selected tab: the current issue with its
 * works, a list of issues with the picked one's detail below it, or a title search over works. All
 * screen state lives in holders kept by state(). Three loads are handed to p0.d_2.f with string
 * keys built from the tab, the picked issue id, the retry count and the query. Tapping an issue
 * writes its id into selected, which changes the detail load's key. The retry action bumps a
 * counter that is part of both load keys.
 */
package app.ui.article;

import java.util.List;

/**
 * The featured issues' screen (routes featured, featuredarchive and magazines): a list of the current issue's
 * card and works (tab 0) or of the issues (tab 1: the archived ones; magazines: every issue) where picking an
 * issue shows its section, summary and works; tab 2 searches works by title. A work opens its detail through
 * onOpen(id, "station").
 */
public final class FeaturedArchiveScreen {
    /** mode 0: featured (current issue first), 1: featuredarchive (archived issues), 2: magazines (every issue). */
    public static void show(int mode, j7.a_2 onBack, j7.e_2 onOpen, p0.p_2 composer) {
        composer.U(-1950100000 + mode);
        // Mode 0 opens on the current-issue tab and modes 1 and 2 open on the issue list; mode 2
        // never shows the tab buttons, so it stays on that list.
        p0.t0_2 tab = state(composer, mode == 0 ? 0 : 1);
        p0.t0_2 retry = state(composer, 0);
        p0.t0_2 current = state(composer, null);
        p0.t0_2 currentLoading = state(composer, Boolean.TRUE);
        p0.t0_2 currentFailed = state(composer, Boolean.FALSE);
        p0.t0_2 issues = state(composer, null);
        p0.t0_2 issuesLoading = state(composer, Boolean.TRUE);
        p0.t0_2 issuesFailed = state(composer, Boolean.FALSE);
        p0.t0_2 selected = state(composer, null);
        p0.t0_2 detail = state(composer, null);
        p0.t0_2 detailLoading = state(composer, Boolean.FALSE);
        p0.t0_2 detailFailed = state(composer, Boolean.FALSE);
        p0.t0_2 summary = state(composer, null);
        p0.t0_2 works = state(composer, java.util.Collections.emptyList());
        p0.t0_2 query = state(composer, "");
        p0.t0_2 found = state(composer, java.util.Collections.emptyList());
        p0.t0_2 searching = state(composer, Boolean.FALSE);

        // The tab is read once per run of show, so the branch taken below and the load chosen here
        // follow the same value.
        int shownTab = (Integer) tab.getValue();
        Object attempt = retry.getValue();
        // The key is the tab and the retry count joined, such as "1:0": it becomes "1:1" after one
        // retry and "0:0" after switching to tab 0. The issue-list load uses kind 2 in mode 2 and
        // kind 1 otherwise.
        p0.d_2.f(shownTab == 0 ? new FeaturedArchiveLoad(0, null, current, currentLoading, currentFailed, null)
                : new FeaturedArchiveLoad(mode == 2 ? 2 : 1, null, issues, issuesLoading, issuesFailed, null), shownTab + ":" + attempt, composer);
        String selectedId = (String) selected.getValue();
        // While no issue is picked, selectedId is null and the key reads "null:0"; picking an
        // issue or retrying produces a new key.
        p0.d_2.f(new FeaturedArchiveLoad(3, selectedId, detail, detailLoading, detailFailed, summary), selectedId + ":" + attempt, composer);
        // The search (ActionTask kind 7) restarts on every change of the query, so a search starts 350 ms after the last keystroke.
        p0.d_2.f(new app.actions.ActionTask(query, found, searching, "station_contents", "title", null, 7), query.getValue(), composer);

        // Incrementing the counter changes the keys of both loads above, so a retry from any
        // failed row re-runs them together.
        j7.a_2 onRetry = (j7.a_2) () -> { retry.setValue((Integer) retry.getValue() + 1); return w6.z_2.a; };
        j7.c_2 content = (j7.c_2) scopeObj -> {
            v.h_2 list = (v.h_2) scopeObj;
            v.h_2.y(list, "fa-head", new x0.a_2(-1950100101, (j7.f_2) (s, c, f) -> {
                p0.p_2 cc = (p0.p_2) c;
                text("返回", onBack, cc);
                text(mode == 2 ? "杂志" : "精选", null, cc);
                if (mode != 2) {
                    text("当期精选", (j7.a_2) () -> { tab.setValue(0); return w6.z_2.a; }, cc);
                    text("往期归档", (j7.a_2) () -> { tab.setValue(1); return w6.z_2.a; }, cc);
                    text("检索", (j7.a_2) () -> { tab.setValue(2); return w6.z_2.a; }, cc);
                }
                return w6.z_2.a;
            }, true), 2);
            if (shownTab == 0) {
                w6.j_2 loaded = (w6.j_2) current.getValue();
                // The loading row only stands in while nothing has arrived yet. An earlier result
                // stays shown during a reload unless the failed flag is set.
                if ((Boolean) currentLoading.getValue() && loaded == null) {
                    v.h_2.y(list, "fa-current-loading", PoetryComposables.ITEM_CURRENT_LOADING, 2);
                } else if ((Boolean) currentFailed.getValue()) {
                    v.h_2.y(list, "fa-current-failed", retryLine(onRetry), 2);
                } else if (loaded != null) {
                    // loaded carries the issue in d, which may be null, and the list of works in
                    // e.
                    Issue issue = (Issue) loaded.d;
                    List items = (List) loaded.e;
                    // The works are written into the works holder each time this branch is built;
                    // that holder is what the issue card below receives.
                    works.setValue(items);
                    // Without an issue no card is added, but the works are still listed.
                    if (issue != null) v.h_2.y(list, "fa-active-issue", new x0.a_2(863034488, new app.content.ReaderScreenLambda(issue, 1, works), true), 2);
                    if (items.isEmpty()) v.h_2.y(list, "fa-current-empty", PoetryComposables.ITEM_CURRENT_EMPTY, 2);
                    else list.z(items.size(), null, null, new x0.a_2(-632812321, new IssueListContent(1, onOpen, items), true));
                }
            } else if (shownTab == 2) {
                v.h_2.y(list, "fa-search-input", new x0.a_2(567807270, (j7.f_2) (s, c, f) -> {
                    c0.o_2.a((String) query.getValue(), (j7.c_2) value -> { query.setValue(value); return w6.z_2.a; }, b1.n_2.a, false, null, null, null, false, 0, 0,
                            null, null, null, null, null, (p0.p_2) c, 0, 0, 0);
                    return w6.z_2.a;
                }, true), 2);
                List rows = (List) found.getValue();
                if ((Boolean) searching.getValue()) {
                    v.h_2.y(list, "fa-search-loading", PoetryComposables.ITEM_SEARCH_LOADING, 2);
                } else if (((String) query.getValue()).trim().isEmpty()) {
                    v.h_2.y(list, "fa-search-idle", PoetryComposables.ITEM_SEARCH_PROMPT, 2);
                } else if (rows.isEmpty()) {
                    v.h_2.y(list, "fa-search-empty", line("没有找到相关内容"), 2);
                } else {
                    // Search rows are raw JSON objects and parseArticle drops those with a blank
                    // id. With five rows of which one has no id, the count line reads 4 and four
                    // works are listed.
                    List hits = new java.util.ArrayList();
                    for (Object row : rows) {
                        ArticleContent hit = data.IssueRepository.parseArticle((org.json.JSONObject) row);
                        if (hit != null) hits.add(hit);
                    }
                    v.h_2.y(list, "fa-search-count", line("共 " + hits.size() + " 篇"), 2);
                    list.z(hits.size(), null, null, new x0.a_2(-632812321, new IssueListContent(1, onOpen, hits), true));
                }
            } else {
                List all = (List) issues.getValue();
                if ((Boolean) issuesLoading.getValue() && all == null) {
                    v.h_2.y(list, "fa-history-loading", PoetryComposables.ITEM_HISTORY_LOADING, 2);
                } else if ((Boolean) issuesFailed.getValue()) {
                    v.h_2.y(list, "fa-history-failed", retryLine(onRetry), 2);
                } else if (all == null || all.isEmpty()) {
                    v.h_2.y(list, "fa-history-empty", PoetryComposables.ITEM_HISTORY_EMPTY, 2);
                } else {
                    list.z(all.size(), null, null, new x0.a_2(-1950100102, (j7.g_2) (s, index, c, f) -> {
                        Issue issue = (Issue) all.get((Integer) index);
                        // The issue id is compared with the picked id, and the item is passed the
                        // negation, so the picked issue is the one given false.
                        boolean picked = issue.issueId.equals(selected.getValue());
                        // Setting selected changes the detail load's key, which starts a load of
                        // that issue.
                        ArchiveSections.articleItem(issue, !picked, (j7.a_2) () -> { selected.setValue(issue.issueId); return w6.z_2.a; }, (p0.p_2) c, 0);
                        return w6.z_2.a;
                    }, true));
                    // The detail rows are added after all issue rows, so they appear below the
                    // whole list.
                    IssueDetail banner = (IssueDetail) detail.getValue();
                    if ((Boolean) detailLoading.getValue() && banner == null) {
                        v.h_2.y(list, "fa-history-banner-loading", line("加载历史期次中..."), 2);
                    } else if ((Boolean) detailFailed.getValue()) {
                        v.h_2.y(list, "fa-history-banner-failed", retryLine(onRetry), 2);
                    } else if (banner != null && banner.issue.issueId.equals(selected.getValue())) {
                        v.h_2.y(list, "fa-history-banner", new x0.a_2(-1839691742, new app.pioneer.RedeemComposables(2, banner), true), 2);
                        String digest = (String) summary.getValue();
                        // The summary line is added only when the summary holder is non-null.
                        if (digest != null) v.h_2.y(list, "fa-history-summary", line(digest), 2);
                        List items = (List) banner.items;
                        if (items.isEmpty()) v.h_2.y(list, "fa-history-works-empty", PoetryComposables.ITEM_HISTORY_RECORDS_EMPTY, 2);
                        else list.z(items.size(), null, null, new x0.a_2(-632812321, new IssueListContent(2, onOpen, items), true));
                    }
                }
            }
            return w6.z_2.a;
        };
        s1.f_2.d(b1.n_2.a, null, null, null, null, null, false, content, composer, 0, 254);
        composer.p(false);
    }

    private static p0.t0_2 state(p0.p_2 composer, Object initial) {
        // When the value read back is p0.l_2.a, a new holder is made from initial and handed to
        // e0. Any other value is returned as the holder, so initial counts only the first time.
        Object value = composer.L();
        if (value == p0.l_2.a) {
            value = p0.d_2.O(initial);
            composer.e0(value);
        }
        return (p0.t0_2) value;
    }

    private static Object line(String value) {
        // The row key is the text's hash code, so two lines with the same text get the same key.
        return new x0.a_2(value.hashCode(), (j7.f_2) (s, c, f) -> { text(value, null, (p0.p_2) c); return w6.z_2.a; }, true);
    }

    private static Object retryLine(j7.a_2 onRetry) {
        return new x0.a_2(-1480010001, (j7.f_2) (s, c, f) -> { ArchiveSections.showLoadFailed(onRetry, (p0.p_2) c, 0); return w6.z_2.a; }, true);
    }

    private static void text(String value, j7.a_2 onClick, p0.p_2 composer) {
        // A null onClick leaves the plain modifier and the text is not clickable; otherwise
        // onClick is wired into the modifier.
        m0.t2_2.b(value, onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private FeaturedArchiveScreen() {
    }
}
