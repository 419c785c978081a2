package reader

/**
 * Snapshot reads for snapshotFlow. Kind 1: whether the lazy list [source] shows one of its last
 * three items (false while it has none).
 */
class StateReader(private val source: Any?, private val kind: Int) : j7.a_2.Invoking<Any?> {
    override fun invoke(): Any? = when (kind) {
        1 -> {
            val info = (source as v.s_2).h()
            val lastVisible = info.j.lastOrNull()?.a ?: -1
            info.m > 0 && lastVisible >= info.m - 3
        }
        else -> throw IllegalArgumentException("StateReader kind $kind")
    }
}
