/*
 * Fills a lazy list for one chapter with an optional heading item keyed "chapter-heading",
 * followed by one entry per element of chapters.blocks. Every entry shares currentIndex, fontSize
 * and colors, and the block entries also receive items and totalPages through a HighlightedBlock.
 */
package app.reader;

import java.util.List;

public final class ChapterListContent implements j7.c_2 {
    public final String title;
    public final EpubChapter chapters;
    public final int currentIndex;
    public final float fontSize;
    public final ReaderTheme colors;
    public final List items;
    public final long totalPages;

    public ChapterListContent(String title, EpubChapter chapters, int currentIndex, float fontSize, ReaderTheme colors, List items, long totalPages) {
        this.title = title;
        this.chapters = chapters;
        this.currentIndex = currentIndex;
        this.fontSize = fontSize;
        this.colors = colors;
        this.items = items;
        this.totalPages = totalPages;
    }

    @Override
    public final Object i(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        k7.k_2.f(LazyColumn, "$this$LazyColumn");
        String str = this.title;
        // The heading is skipped when title is null or s7.m_2.R(title) is true, so the chapter
        // then starts directly with its blocks.
        if (str != null && !s7.m_2.R(str)) {
            ListItemText listItemText = new ListItemText(str, this.currentIndex, this.fontSize, this.colors);
            v.h_2.y(LazyColumn, "chapter-heading", new x0.a_2(109943258, listItemText, true), 2);
        }
        // blocks is cast to List, and the count passed to z is its size, so an empty list adds no
        // block entries.
        List list = (List) this.chapters.blocks;
        LazyColumn.z(list.size(), null, new n.c_2(1, list), new x0.a_2(-1091073711, new HighlightedBlock(list, this.currentIndex, this.fontSize, this.colors, this.items, this.totalPages), true));
        return w6.z_2.a;
    }
}
