package app.home;

/**
 * Small list lambdas of the home screens; kind selects one. Kind 15: the key of a week-section
 * entry (anchor id, (number, title, English title)) is its anchor id.
 */
public final class ListLambda implements j7.c_2.Invoking {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((w6.j_2) item).d;
    }
}
