package app.content;

/** The work detail's outcome while the work loads. */
public final class ItemLoading implements Outcome {
    public static final ItemLoading INSTANCE = new ItemLoading();

    private ItemLoading() {
    }
}
