package app.content;

/** A media block of an article's body (image). */
public interface ContentBlock {
}
