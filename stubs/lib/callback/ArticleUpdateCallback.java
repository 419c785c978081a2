// Stand-in for an R8-merged lambda class of navigation-compose; kind 19 = NavControllerSaver's restore: a new controller for context with the saved state.
package callback;

public class ArticleUpdateCallback implements j7.c_2.Invoking<Object, Object> {
    public final int kind;
    public final Object captured;

    public ArticleUpdateCallback(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override public Object invoke(Object saved) {
        w3.y_2 nav = new w3.y_2((android.content.Context) captured);
        nav.restoreState((android.os.Bundle) saved);
        return nav;
    }
}
