package app.social;

/** A hall entry ranked by its score (DescendingScoreComparator orders the highest first). */
public final class HallInfo {
    public final int score;

    public HallInfo(int score) {
        this.score = score;
    }
}
