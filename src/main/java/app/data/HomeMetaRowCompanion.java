/*
 * Hands out the single shared HomeMetaRowSerializer instance through serializer().
 */
package app.data;

import e8.KSerializer;

public final class HomeMetaRowCompanion {
    public final KSerializer serializer() {
        return HomeMetaRowSerializer.INSTANCE;
    }
}
