package screen

/** The photo feed's model under the name screen code uses: app.station.PhotoFeedModel. */
typealias ScreenModel = app.station.PhotoFeedModel
