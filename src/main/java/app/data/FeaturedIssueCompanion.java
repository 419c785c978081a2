package app.data;

public final class FeaturedIssueCompanion {

    /**
     * Returns the shared FeaturedIssueSerializer.instance, so every call yields the same object.
     */
    public final e8.a_2 serializer() {
        return FeaturedIssueSerializer.instance;
    }
}
