package screen

/** The collector that asks the feed model for more when the list nears its end: app.station.BooleanActionCollector. */
typealias PositionCollector = app.station.BooleanActionCollector
