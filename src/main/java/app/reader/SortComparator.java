/*
 * Orders one of several row types, depending on the mode fixed at construction. Mode 0 compares
 * FollowState by the order of its loaded FollowLoaded, and modes 1 and 2 compare HallInfo by
 * order. Mode 3 and every other mode compare RoomRow. Both arguments are cast to the type for the
 * mode, so a list of another type throws ClassCastException.
 */
package app.reader;

import java.util.Comparator;
import t.h_2;

/**
 * Comparator whose ordering is selected by the mode passed at construction.
 */
public final class SortComparator implements Comparator {

    private final int sortMode_sortComparator;
    public SortComparator(int mode) { this.sortMode_sortComparator = mode; }

    @Override
    public final int compare(Object a_obj, Object b_obj) {
        switch (sortMode_sortComparator) {
            case 0: {
                FollowState a = (FollowState) a_obj;
                FollowState b = (FollowState) b_obj;
                FollowLoaded la = (FollowLoaded) x6.m_2.W(a.loaded);
                FollowLoaded lb = (FollowLoaded) x6.m_2.W(b.loaded);
                return h_2.m(la.order, lb.order);
            }
            case 1: {
                var a = (HallInfo)  a_obj;
                var b = (HallInfo)  b_obj;
                return h_2.m(a.order, b.order);
            }
            case 2: {
                var a = (HallInfo)  a_obj;
                var b = (HallInfo)  b_obj;
                return h_2.m(a.order, b.order);
            }
            case 3: {
                RoomRow a = (RoomRow) a_obj;
                RoomRow b = (RoomRow) b_obj;
                // .sortedByDescending { it.currentMembers ?: it.memberCount }
                int va = b.currentMembers != null ? b.currentMembers : b.memberCount;
                int vb = a.currentMembers != null ? a.currentMembers : a.memberCount;
                return h_2.m(va, vb);
            }
            default: {
                var a = (RoomRow)  a_obj;
                var b = (RoomRow)  b_obj;
                // .sortedByDescending { ReadingRoomScreens.parseTime(it.createdAt) }
                Comparable na = ReadingRoomScreens.parseTime(b.createdAt);
                Comparable nb = ReadingRoomScreens.parseTime(a.createdAt);
                return h_2.m(na, nb);
            }
        }
    }
}
