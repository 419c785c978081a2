package app.reader

/** A reading room's book as the EPUB reader opens it: its file and the place to open it at (a spine CFI), if known. */
class Book(val fileUrl: String?, var readingPosition: String?)
