/*
 * On invocation, reads the id from the stored ArticleContent and passes it with the literal
 * "station" to onStationPicked. Both kinds run the same steps.
 */
package app.ui.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationAction implements j7.a_2.Invoking {

    public final int kind;
    public final Function2 onStationPicked;
    public final ArticleContent stationHolder;

    public StationAction(final Function2 onStationPicked, final ArticleContent stationHolder, final int kind) {
        this.kind = kind;
        this.onStationPicked = onStationPicked;
        this.stationHolder = stationHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id is fetched on each call, not captured in the constructor. The result of
                // onStationPicked is dropped and Unit is returned.
                String str = this.stationHolder.getId();
                this.onStationPicked.invoke(str, "station");
                return Unit.INSTANCE;
            }
            default: {
                String str = this.stationHolder.getId();
                this.onStationPicked.invoke(str, "station");
                return Unit.INSTANCE;
            }
        }
    }
}
