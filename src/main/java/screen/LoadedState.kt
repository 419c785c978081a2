package screen

import data.Station

/** The station screen's state once a station and its items are loaded. */
data class LoadedState(val station: Station, val items: List<*>)
