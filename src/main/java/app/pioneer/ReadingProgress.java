package app.pioneer;

/** The pioneer lists' index-to-content-type adapter under this name (app.lists.ListCallbacks): every item has the default type, null. */
public final class ReadingProgress extends app.lists.ListCallbacks {
    public ReadingProgress(int kind, java.util.List items) {
        super(kind, items);
    }
}
