package app.content;

/** The outcome of a content load; ErrorResult is its failure. */
public interface Outcome {
}
