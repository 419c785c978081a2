package actions;

import app.home.WeekContributor;

/** Click of a row in the home contributor list: hands the writer's id to the list's callback. */
public final class ItemClickLambda implements j7.a_2.Invoking {
    public final Object item;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ItemClickLambda(Object item, kotlin.jvm.functions.Function1 callback, int kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(((WeekContributor) this.item).id);
        return kotlin.Unit.INSTANCE;
    }
}
