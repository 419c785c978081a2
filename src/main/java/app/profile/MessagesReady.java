/*
 * Immutable loaded state for letters that holds the received, sent and comment lists plus a login
 * flag, compared and hashed as a value over all four fields.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;

/**
 * 加载完成，持有信件列表与登录状态
 */
public final class MessagesReady implements MessagesState {
    public final List received; // 收到的信
    public final List sent; // 寄出的信
    public final List comments; // 评论
    public final boolean loggedIn; // 是否登录

    public MessagesReady(List received, List sent, List comments, boolean loggedIn) {
        // All three lists are rejected when null, so equals and hashCode can dereference them; the
        // boolean needs no check.
        Intrinsics.checkNotNullParameter(received, "received");
        Intrinsics.checkNotNullParameter(sent, "sent");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.received = received;
        this.sent = sent;
        this.comments = comments;
        this.loggedIn = loggedIn;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MessagesReady) {
                MessagesReady messagesReady = (MessagesReady) other;
                // One differing list, or a differing login flag, is enough to make the states
                // unequal.
                if (!Intrinsics.areEqual(received, messagesReady.received) || !Intrinsics.areEqual(sent, messagesReady.sent) || !Intrinsics.areEqual(comments, messagesReady.comments) || loggedIn != messagesReady.loggedIn) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = received.hashCode() * 31;
        // The received hash times 31 is folded with sent and then comments through
        // Strings.combineHash, and Boolean.hashCode of the flag (1231 or 1237) is added last
        // without another multiply.
        return Boolean.hashCode(loggedIn) + Strings.combineHash(comments, Strings.combineHash(sent, hashCode, 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Ready(received=" + received + ", sent=" + sent + ", comments=" + comments + ", loggedIn=" + loggedIn + ")";
    }
}
