package app.data

/** A stream topic handed whole to its click callback. */
class StreamTopic
