package app.content;

/** How a chat request runs. */
public enum ChatMode {
    Normal
}
