package app.data

/** The app's JSON settings for decoding backend rows (the repository's lenient Json). */
val appJson get() = ContentRepository.json
