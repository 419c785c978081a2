package screen

/** A search screen's paging state: [page] is the next page to load (from 0). */
interface SearchState {
    val page: Int
}
