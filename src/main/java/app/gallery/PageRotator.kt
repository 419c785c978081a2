package app.gallery

import p0.t0_2

suspend fun PageRotator(
    pageCount: Int,
    currentIndex: Int,
    paused: t0_2<Boolean>,
    autoPlay: t0_2<Boolean>,
    pageIndexState: t0_2<Int>,
    tickCounter: t0_2<Int>
) {
    if (paused.value) {
        return
    }
    if (autoPlay.value.not()) {
        return
    }
    // With zero pages the modulo below would divide by zero; one page has nowhere to rotate.
    if (pageCount <= 1) {
        return
    }
    v7.v_2.h(4000L)
    // Advance to the next page, wrapping around after the last one
    val nextIndex = (currentIndex + 1) % pageCount
    pageIndexState.value = nextIndex
    tickCounter.value = intValueOf(tickCounter) + 1
    return
}
