/*
 * Hands out the shared FeaturedIssueSerializer.instance as the kotlinx KSerializer for
 * FeaturedIssue.
 */
package app.data;

public final class FeaturedIssueCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return FeaturedIssueSerializer.instance;
    }
}
