package app.social;

/** A hall entry ranked by its score (DescendingScoreComparator orders the highest first). */
public final class HallInfo extends f6.d_2 {
    public final int score;

    public HallInfo(int score) {
        this.score = score;
    }
}
