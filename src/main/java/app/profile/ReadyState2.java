/*
 * A FriendsUiState holding two non-null lists, requests and penPals, with list-based equality and
 * a string form labelled Ready.
 */
package app.profile;

import intrinsics.Intrinsics;
import java.util.List;

public final class ReadyState2 implements FriendsUiState {
    public final List requests;
    public final List penPals;

    public ReadyState2(List requests, List penPals) {
        // Both lists pass the non-null check before assignment, so equals and hashCode use them
        // without their own null checks.
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(penPals, "penPals");
        this.requests = requests;
        this.penPals = penPals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState2)) {
            return false;
        }
        ReadyState2 readyState2 = (ReadyState2) obj;
        if (!Intrinsics.areEqual(this.requests, readyState2.requests)) {
            return false;
        }
        return Intrinsics.areEqual(this.penPals, readyState2.penPals);
    }

    @Override
    public final int hashCode() {
        // requests is weighted by 31; for example, list hashes 1 and 2 give 2 + 1 * 31 = 33.
        return this.penPals.hashCode() + (this.requests.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Ready(...) rather than the class name.
        return "Ready(requests=" + this.requests + ", penPals=" + this.penPals + ")";
    }
}
