package app.content;

/** The kind of chat a request opens. */
public enum ChatType {
    Standard
}
