/*
 * One-off WorkRequest passing id, item and tags straight to its parent; WorkRequestBuilder creates
 * it for work type 0.
 */
package work;

import app.topic.Item;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {

    public OneTimeWorkRequest(
            UUID id,
            final app.topic.Item item,
            Set<String> tags) {
        super(id, item, tags);
    }
}
