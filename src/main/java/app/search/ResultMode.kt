package app.search

/** What a search looks for (ReadingRoomCoroutine kind 8): users by nickname, or posts by their text. */
enum class ResultMode { USERS, POSTS }
