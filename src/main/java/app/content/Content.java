package app.content;

/** A block of an article's body (heading, preamble, quote). */
public interface Content {
}
