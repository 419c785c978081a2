/*
 * Two fixed kinds, Notes and Discussion, with no fields or behavior.
 */
package app.reader;

public enum ThreadKind {
    Notes,
    Discussion;
}
