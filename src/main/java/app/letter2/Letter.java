package app.letter2;

/**
 * A letter of a correspondence: the same row as LetterItem (same twelve constructor arguments), under the name
 * the postcard screens and the reply code give it.
 */
public final class Letter extends LetterItem {
    /** The correspondence's two participants (this letter's sender and receiver). */
    public final String firstUserId = senderId, secondUserId = receiverId;
    /** The thread's first letter, which a reply to this one answers: the row's parent_letter_id, or this letter's own id. */
    public final String parentLetterId;

    public Letter(String id, String senderId, String receiverId, String content, String createdAt, String deliveryDate, String recipientType, String sentAt, String photoUrl, String fromLocation, String signature, boolean firstOpened) {
        this(id, senderId, receiverId, content, createdAt, deliveryDate, recipientType, sentAt, photoUrl, fromLocation, signature, firstOpened, null);
    }

    public Letter(String id, String senderId, String receiverId, String content, String createdAt, String deliveryDate, String recipientType, String sentAt, String photoUrl, String fromLocation, String signature, boolean firstOpened, String parentLetterId) {
        super(id, senderId, receiverId, content, createdAt, deliveryDate, recipientType, sentAt, photoUrl, fromLocation, signature, firstOpened);
        this.parentLetterId = parentLetterId == null || parentLetterId.isEmpty() ? id : parentLetterId;
    }
}
