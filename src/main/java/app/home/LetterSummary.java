package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class LetterSummary implements HomeItem {
    public static final LetterSummary INSTANCE = new LetterSummary();

    private LetterSummary() {
    }

    @Override
    public String toString() {
        return "LetterSummary";
    }
}
