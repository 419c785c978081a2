package app.reader

/** A reader list entry handed whole to its click callback. */
class ReaderEntry
