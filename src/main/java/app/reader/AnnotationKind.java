/*
 * Declares two annotation kinds, Pen and Book, in that order.
 */
package app.reader;

public enum AnnotationKind {
    Pen,
    Book
}
