package app.upload

import app.data.ReadingRoomApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads a post's image [bytes] for [userId] to the room-images bucket; answers its public URL. */
suspend fun uploadImage(token: String, userId: String, bytes: ByteArray): String = withContext(Dispatchers.IO) {
    ReadingRoomApi.upload("room-images/$userId/${System.currentTimeMillis()}.jpg", bytes, "image/jpeg", token)
}
