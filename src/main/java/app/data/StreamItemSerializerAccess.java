/*
 * Returns the serializer held in FeaturedIssueItemSerializer.instance.
 */
package app.data;

import e8.KSerializer;

public final class StreamItemSerializerAccess {
    public final KSerializer serializer() {
        return FeaturedIssueItemSerializer.instance;
    }
}
