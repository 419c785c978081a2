package state;

/** An item the reader's list rows show (ReaderSettingsLambda kind 2). */
public interface ContentItem {
}
