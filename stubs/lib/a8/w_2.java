// Stand-in for an R8-merged Function1 lambda class (LazyColumn item keys of the app's lists): kind 17 keys a topic's post by its id, kind 19 a highlight by its id.
package a8;

public final class w_2 implements j7.c_2.Invoking {
    private final int kind;

    public w_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) {
        if (kind == 17) return ((app.social.TopicPostCard) item).id;
        if (kind == 19) return ((app.highlight.HighlightItem) item).id;
        throw new IllegalStateException("a8.w_2 kind " + kind);
    }
}
