package screen;

/** The station screen's state when no station or no items were loaded. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}

    @Override
    public String toString() { return "EmptyState"; }
}
