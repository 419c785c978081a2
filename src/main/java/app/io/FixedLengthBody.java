/*
 * ItemActions subclass carrying only a content length fixed at construction.
 */
package app.io;

import app.collection.dialog.ItemActions;

public final class FixedLengthBody extends ItemActions {
    public final int length;

    public FixedLengthBody(int contentLength) {
        this.length = contentLength;
    }
}
