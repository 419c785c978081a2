/*
 * Immutable record of a mark the user has unlocked: mark key, optional unlock value, timestamp
 * text and whether it is displayed, with value equality, hash and text form over all four, plus a
 * copy that changes only the display flag.
 */
package app.epub;

import k7.Intrinsics;

/** 用户已解锁印记 */
public final class UserMark {
    public final String markKey;
    /**
     * May be null; hashCode maps null to 0, and MarkDetailContent shows it only when above 1.
     */
    public final Integer progress;
    /**
     * MarkDetailContent parses this as yyyy-MM-dd and shows it unchanged when that fails.
     */
    public final String unlockedAt;
    public final boolean isDisplayed;

    public UserMark(String markKey, Integer progress, String unlockedAt, boolean isDisplayed) { this.markKey = markKey; this.progress = progress; this.unlockedAt = unlockedAt; this.isDisplayed = isDisplayed; }

    /**
     * Keeps key, progress and timestamp and replaces only the display flag, so copy(m,
     * !m.isDisplayed) flips it.
     */
    public static UserMark copy(UserMark userMark, boolean isDisplayed) {
        return new UserMark(userMark.markKey, userMark.progress, userMark.unlockedAt, isDisplayed);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserMark)) return false;
        UserMark userMark = (UserMark) o;
        if (!Intrinsics.a(markKey, userMark.markKey)) return false;
        if (!Intrinsics.a(progress, userMark.progress)) return false;
        if (!Intrinsics.a(unlockedAt, userMark.unlockedAt)) return false;
        return isDisplayed == userMark.isDisplayed;
    }

    @Override
    public int hashCode() {
        int result = markKey.hashCode();
        // Equals the step-by-step fold ((key·31 + progress)·31 + unlockedAt)·31 + flag, the flag
        // added on the next line.
        result = 31 * ((31 * result) + (this.progress == null ? 0 : this.progress.hashCode())) + unlockedAt.hashCode();
        return (result * 31) + Boolean.hashCode(isDisplayed);
    }

    @Override
    public String toString() {
        return "UserMark(markKey=" + markKey + ", progress=" + progress + ", unlockedAt=" + unlockedAt + ", isDisplayed=" + isDisplayed + ")";
    }

}
