/*
 * serializer() returns the one shared IssueItemRowSerializer.INSTANCE.
 */
package app.data;

public final class IssueItemRowCompanion {
    public final e8.a_2 serializer() {
        return IssueItemRowSerializer.INSTANCE;
    }
}
