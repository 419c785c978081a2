/*
 * FollowLoading variant holding two non-null lists, sent and received. Equality, hashing and
 * toString are all derived from both lists, in that order.
 */
package app.letter2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements FollowLoading {
    public final List sent;
    public final List received;

    public ReadyState(List list, List list2) {
        // Null lists are rejected here with the parameter name, so equals and hashCode can call
        // list methods without null checks.
        Intrinsics.checkNotNullParameter(list, "sent");
        Intrinsics.checkNotNullParameter(list2, "received");
        this.sent = list;
        this.received = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.sent, readyState.sent)) {
            return false;
        }
        return Intrinsics.areEqual(this.received, readyState.received);
    }

    @Override
    public final int hashCode() {
        return (this.sent.hashCode() * 31) + this.received.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Ready( rather than with the class name.
        return "Ready(sent=" + this.sent + ", received=" + this.received + ")";
    }
}
