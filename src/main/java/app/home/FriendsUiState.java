package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class FriendsUiState implements HomeItem {
    public static final FriendsUiState INSTANCE = new FriendsUiState();

    private FriendsUiState() {
    }

    @Override
    public String toString() {
        return "FriendsUiState";
    }
}
