/*
 * Groups four room lists with a flag recording whether the load failed, and gives them value
 * equality, hashing and text form.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;
import strings.Strings;

public final class RoomsLoad {
    public final ArrayList rooms;
    public final List myRooms;
    public final List pendingRooms;
    public final List anchors;
    public final boolean failed;

    public RoomsLoad(ArrayList rooms, List myRooms, List pendingRooms, List anchors, boolean failed) {
        this.rooms = rooms;
        this.myRooms = myRooms;
        this.pendingRooms = pendingRooms;
        this.anchors = anchors;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomsLoad) {
                RoomsLoad roomsLoad = (RoomsLoad) obj;
                // Every list is dereferenced, so equals and hashCode need all four lists non-null.
                // List equality is element-wise and order-sensitive, so the same rooms in another
                // order are not equal.
                return this.rooms.equals(roomsLoad.rooms) && this.myRooms.equals(roomsLoad.myRooms) && this.pendingRooms.equals(roomsLoad.pendingRooms) && this.anchors.equals(roomsLoad.anchors) && this.failed == roomsLoad.failed;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds rooms, myRooms, pendingRooms and anchors in that order through hashList with
        // multiplier 31, then adds Boolean.hashCode(failed) last.
        return Boolean.hashCode(this.failed) + Strings.hashList(this.anchors, Strings.hashList(this.pendingRooms, Strings.hashList(this.myRooms, this.rooms.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RoomsLoad(rooms=" + this.rooms + ", myRooms=" + this.myRooms + ", pendingRooms=" + this.pendingRooms + ", anchors=" + this.anchors + ", failed=" + this.failed + ")";
    }
}
