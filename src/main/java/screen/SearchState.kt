package screen

/** A search list's paging state: [page] is its position, the number of items loaded so far. */
interface SearchState {
    val page: Int
}
