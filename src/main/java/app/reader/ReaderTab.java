/*
 * Three reader tabs, whose declaration order fixes their ordinals 0 to 2.
 */
package app.reader;

public enum ReaderTab {
    Reader,
    Annotations,
    Bookmarks;

    ReaderTab() {
    }
}
