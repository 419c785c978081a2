package app.profile

/** The state of the messages screen (MessagesReady once loaded). */
interface MessagesState
