/*
 * Hands out the single shared AppConfigRowSerializer instance through serializer().
 */
package app.data;

import e8.KSerializer;

public final class AppConfigRowCompanion {
    public final KSerializer serializer() {
        return AppConfigRowSerializer.INSTANCE;
    }
}
