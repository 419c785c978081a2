package app.social;

/** Load state of a topic page: ReadyState2 (topic and posts) or FailedResult (message). */
public interface HighlightsContinuation {
}
