/*
 * Enum with only two constants, Sent and Received, and no other members.
 */
package app.letter2;

public enum MessageDirection {
    Sent,
    Received
}
