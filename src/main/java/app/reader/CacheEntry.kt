package app.reader

/** A user's writing as the reader's cache lists hold it: app.station.WritingItem. */
typealias CacheEntry = app.station.WritingItem
