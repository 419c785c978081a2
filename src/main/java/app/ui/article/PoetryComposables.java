/*
 * Keeps one long-lived a_2 per list slot. Each wraps the matching IssueStateItem constant together
 * with its own integer and false, so every use of a slot refers to the same object.
 */
package app.ui.article;

import x0.a_2;

/**
 * Composable lambda singletons for the list item slots.
 */
public abstract class PoetryComposables {
    /**
     * All eight fields pair a distinct integer with a distinct IssueStateItem constant, and none
     * of the integers repeats.
     */
    public static final a_2 ITEM_HEADER = new a_2(-44244635, IssueStateItem.SECTION_HEADER, false);
    public static final a_2 ITEM_CURRENT_LOADING = new a_2(-1607474859, IssueStateItem.CURRENT_LOADING, false);
    public static final a_2 ITEM_CURRENT_EMPTY = new a_2(1728799230, IssueStateItem.CURRENT_EMPTY, false);
    public static final a_2 ITEM_HISTORY_LOADING = new a_2(1781447038, IssueStateItem.HISTORY_LOADING, false);
    public static final a_2 ITEM_HISTORY_EMPTY = new a_2(-399723545, IssueStateItem.HISTORY_EMPTY, false);
    public static final a_2 ITEM_HISTORY_RECORDS_EMPTY = new a_2(1492636413, IssueStateItem.HISTORY_RECORDS_EMPTY, false);
    public static final a_2 ITEM_SEARCH_LOADING = new a_2(-663023330, IssueStateItem.SEARCH_LOADING, false);
    public static final a_2 ITEM_SEARCH_PROMPT = new a_2(-2107594745, IssueStateItem.SEARCH_PROMPT, false);
}
