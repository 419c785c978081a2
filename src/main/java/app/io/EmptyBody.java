/*
 * ItemActions subclass that adds no members of its own.
 */
package app.io;

import app.collection.dialog.ItemActions;

public final class EmptyBody extends ItemActions {}
