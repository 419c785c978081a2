package app.collection

/** A letter collection: the same row as the collections the pickers show. */
typealias LetterCollection = CdCollection
