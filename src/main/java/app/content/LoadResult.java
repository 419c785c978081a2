package app.content;

/** A text block of a loaded article (paragraph, poem). */
public interface LoadResult {
}
