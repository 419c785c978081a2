// Stand-in for runtime-saveable's SaverKt: defaultHolder = the AutoSaver.
package saving;

public class ItemActions {
    public static final app.topic.LazyHolder defaultHolder = new app.topic.LazyHolder(null, null);
}
