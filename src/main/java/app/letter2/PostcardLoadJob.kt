/*
 * Two loaders fetch postcard data on the IO dispatcher, copy it into Compose state and clear their
 * loading flag. loadPostcard puts the converted list before the current cards, sets the title and
 * sender, and swallows exceptions. loadPostcardDetails skips blank ids and copies text, title and
 * sender from the loaded card.
 */
package app.letter2

import androidx.compose.runtime.MutableState
import app.data.ImageLoader
import app.letter2.LetterItem
import app.letter.ProfileLoader
import app.letter.FollowLoaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPostcard(
    cardId: String,
    cardType: String,
    loadingState: MutableState<Boolean>,
    cardState: MutableState<List<LetterItem>>,
    cardTitle: MutableState<FollowLoaded>,
    cardSender: MutableState<String>
) {
    loadingState.value = true
    try {
        val letter = withContext(Dispatchers.IO) { loadPostcards(cardType, cardId) }
        if (letter != null) {
            val received = ImageLoader.toList(letter)
            // New items go first: received [a, b] with current [c] gives [a, b, c], and the lists
            // are joined without removing repeats.
            val merged = received + cardState.value
            cardState.value = merged
            cardTitle.value = FollowLoaded.Received
            cardSender.value = "all"
        }
    } catch (_: Exception) {
        // 失败时忽略，只复位加载状态
    } finally {
        loadingState.value = false
    }
}

suspend fun loadPostcardDetails(
    cardId: String?,
    loadingState: MutableState<Boolean>,
    token: String,
    cardState: MutableState<String>,
    cardTitle: MutableState<String>,
    cardSender: MutableState<String>
) {
    // A null or blank id clears the flag and returns before any request is made.
    if (cardId == null || cardId.isBlank()) {
        loadingState.value = false
        return
    }
    val card = withContext(Dispatchers.IO) { ProfileLoader(token, cardId) }
    // A null card leaves all three states as they were.
    if (card != null) {
        cardState.value = card.text
        cardTitle.value = card.title
        cardSender.value = card.sender
    }
    loadingState.value = false
}
