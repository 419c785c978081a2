package app.content;

/** The look of a chat request's replies. */
public enum ChatStyle {
    Default
}
