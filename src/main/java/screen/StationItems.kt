package screen

import data.Station

/** The items a station shows: its images. */
object StationItems {
    @JvmStatic
    fun itemsOf(station: Station): List<*>? = station.images as List<*>?
}
