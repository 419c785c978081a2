package app.letter2;

/**
 * A letter of a correspondence: the same row as LetterItem (same twelve constructor arguments), under the name
 * the postcard screens and the reply code give it.
 */
public final class Letter extends LetterItem {
    /** The correspondence's two participants (this letter's sender and receiver) and the letter a reply to it answers. */
    public final String firstUserId = senderId, secondUserId = receiverId, parentLetterId = id;

    public Letter(String id, String senderId, String receiverId, String content, String createdAt, String deliveryDate, String recipientType, String sentAt, String photoUrl, String fromLocation, String signature, boolean firstOpened) {
        super(id, senderId, receiverId, content, createdAt, deliveryDate, recipientType, sentAt, photoUrl, fromLocation, signature, firstOpened);
    }
}
