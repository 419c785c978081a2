/*
 * Builds either a one-time or a periodic work request from the id, item and tags held by
 * WorkRequestBase, chosen by the type fixed at construction.
 */
package work;

import app.topic.Item;

import java.util.Set;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class WorkRequestBuilder extends WorkRequestBase {

    private final int workType;

    public WorkRequestBuilder(Class workerClass, int worker) {
        super(workerClass);
        this.workType = worker;
    }

    /**
     * @return A one-time request for work type 0, otherwise a periodic request
     */
    @Override
    public final WorkRequest build() {
        switch (workType) {
            case 0:
                return new OneTimeWorkRequest((UUID) id, (app.topic.Item) item, (Set) tags);
            default:
                final app.topic.Item item = (app.topic.Item) this.item;
                // Any non-zero type with an expedited item throws instead of building; type 0
                // never checks the flag.
                if (item.expedited)
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                return new PeriodicWorkRequest((UUID) id, item, (Set) tags);
        }
    }
}
