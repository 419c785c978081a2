/*
 * Holds twelve fields of a letter record: eleven strings plus a firstOpened boolean. equals
 * compares them one by one with null-tolerant checks, and hashCode folds them in the same order.
 * toString builds its text with the Strings helpers. The constructor takes the boolean last, while
 * the comparison, hash and toString place it after recipientType.
 */
package app.letter2;

import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

import app.util.StringUtils;

public class LetterItem {
    public final String id;
    public final String senderId;
    public final String receiverId;
    public final String content;
    public final String createdAt;
    public final String deliveryDate;
    public final String recipientType;
    public final boolean firstOpened;
    public final String sentAt;
    public final String photoUrl;
    public final String fromLocation;
    public final String signature;

    /**
     * All eleven string parameters share one type, so swapping two of them compiles without error.
     * firstOpened is the final parameter.
     */
    public LetterItem(String id, String senderId, String receiverId, String content, String createdAt, String deliveryDate, String recipientType, String sentAt, String photoUrl, String fromLocation, String signature, boolean firstOpened) {
        this.id = id;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.content = content;
        this.createdAt = createdAt;
        this.deliveryDate = deliveryDate;
        this.recipientType = recipientType;
        this.firstOpened = firstOpened;
        this.sentAt = sentAt;
        this.photoUrl = photoUrl;
        this.fromLocation = fromLocation;
        this.signature = signature;
    }

    /**
     * Field order here matches hashCode, so two equal items always yield the same hash.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetterItem)) return false;

        LetterItem that = (LetterItem) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(senderId, that.senderId)) return false;
        if (!Intrinsics.areEqual(receiverId, that.receiverId)) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(deliveryDate, that.deliveryDate)) return false;
        if (!Intrinsics.areEqual(recipientType, that.recipientType)) return false;
        if (firstOpened != that.firstOpened) return false;
        if (!Intrinsics.areEqual(sentAt, that.sentAt)) return false;
        if (!Intrinsics.areEqual(photoUrl, that.photoUrl)) return false;
        if (!Intrinsics.areEqual(fromLocation, that.fromLocation)) return false;
        if (!Intrinsics.areEqual(signature, that.signature)) return false;

        return true;
    }

    public int hashCode() {
        // id is dereferenced without a null check, so an item with a null id throws from hashCode
        // although equals accepts it.
        int h = id.hashCode();
        h = h * 31;
        h = StringUtils.combineHash(h, 31, senderId);
        h = StringUtils.combineHash(h, 31, receiverId);
        h = StringUtils.combineHash(h, 31, content);
        h = StringUtils.combineHash(h, 31, createdAt);
        h = StringUtils.combineHash(h, 31, deliveryDate);
        h = StringUtils.combineHash(h, 31, recipientType);
        // The boolean is folded in through Strings.hashOf between the combineHash steps and the
        // null-checked tail.
        h = Strings.hashOf(h, 31, firstOpened);

        // Each of the last four fields adds 0 when null. If all four are null, the value left
        // after the boolean step is simply multiplied by 31 three times.
        int tempH = sentAt == null ? 0 : sentAt.hashCode();
        h = h + tempH;
        h = h * 31;
        tempH = photoUrl == null ? 0 : photoUrl.hashCode();
        h = h + tempH;
        h = h * 31;
        tempH = fromLocation == null ? 0 : fromLocation.hashCode();
        h = h + tempH;
        h = h * 31;
        tempH = signature == null ? 0 : signature.hashCode();
        h = h + tempH;
        return h;
    }

    /**
     * The output follows the field order used by equals, with firstOpened appended directly
     * between recipientType and sentAt.
     */
    public String toString() {
        StringBuilder sb = Strings.startToString("LetterItem(id=", id, ", senderId=", senderId, ", receiverId=");
        Strings.appendFields(sb, receiverId, ", content=", content, ", createdAt=");
        Strings.appendFields(sb, createdAt, ", deliveryDate=", deliveryDate, ", recipientType=");
        sb.append(recipientType);
        sb.append(", firstOpened=");
        sb.append(firstOpened);
        sb.append(", sentAt=");
        Strings.appendFields(sb, sentAt, ", photoUrl=", photoUrl, ", fromLocation=");
        return Strings.finishToString(sb, fromLocation, ", signature=", signature, ")");
    }
}
