/*
 * Orders lists of four element types by creation time, choosing the type by caseIndex. Case 0
 * casts to WorkItem and compares its createdAt fields as they are. Case 1 casts to
 * ResonanceComment, and case 2 and every higher value cast to ResonanceRecord. Both of those parse
 * createdAt with ResonanceScreenKt.parseTimestamp first. caseIndex has to match the list's element
 * type, otherwise the casts throw ClassCastException.
 */
package app.profile;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int caseIndex;

    public SortComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        // Newest first: the second argument is compared against the first
        switch (this.caseIndex) {
            case 0:
                // WorkItem timestamps are passed to t.h_2.m with no parsing or null handling.
                result = t.h_2.m(((WorkItem) second).createdAt, ((WorkItem) first).createdAt);
                break;
            case 1:
                Long secondComment = ResonanceScreenKt.parseTimestamp(((ResonanceComment) second).createdAt);
                // A null from parseTimestamp becomes 0L, so an entry whose time cannot be parsed
                // is compared as if it had timestamp zero.
                long secondCommentValue = secondComment != null ? secondComment.longValue() : 0L;
                Long firstComment = ResonanceScreenKt.parseTimestamp(((ResonanceComment) first).createdAt);
                result = t.h_2.m(secondCommentValue, firstComment != null ? firstComment.longValue() : 0L);
                break;
            case 2:
                Long secondRecord = ResonanceScreenKt.parseTimestamp(((ResonanceRecord) second).createdAt);
                long secondRecordValue = secondRecord != null ? secondRecord.longValue() : 0L;
                Long firstRecord = ResonanceScreenKt.parseTimestamp(((ResonanceRecord) first).createdAt);
                result = t.h_2.m(secondRecordValue, firstRecord != null ? firstRecord.longValue() : 0L);
                break;
            // The same code as case 2, so any caseIndex of 3 or more also sorts ResonanceRecord
            // elements.
            default:
                Long secondEntry = ResonanceScreenKt.parseTimestamp(((ResonanceRecord) second).createdAt);
                long secondEntryValue = secondEntry != null ? secondEntry.longValue() : 0L;
                Long firstEntry = ResonanceScreenKt.parseTimestamp(((ResonanceRecord) first).createdAt);
                result = t.h_2.m(secondEntryValue, firstEntry != null ? firstEntry.longValue() : 0L);
                break;
        }
        // The value from the chosen branch is returned unchanged, with no tie-breaking on other
        // fields.
        return result;
    }
}
