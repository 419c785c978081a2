// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily.
package y7

import kotlinx.coroutines.flow.SharingStarted

object j0 {
    @JvmField
    val a = m0_2(SharingStarted.Eagerly)

    @JvmField
    val b = m0_2(SharingStarted.Lazily)
}
