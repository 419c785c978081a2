package data

/** A station content as the data layer loads it: app.data.StreamItem. */
typealias Station = app.data.StreamItem
