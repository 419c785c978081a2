// Stand-in for an R8-merged key lambda of the app's lists under this name (items(key = ...)): kind 17 keys a topic's post by its id.
package a8;

public final class w_2 implements j7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (kind == 17) return ((app.social.TopicPostCard) item).id;
        throw new IllegalArgumentException("no key lambda of kind " + kind);
    }
}
