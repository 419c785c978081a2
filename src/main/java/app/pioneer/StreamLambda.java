/*
 * Re-invokes PioneerRewardUi.statRow with the captured title, subtitle and value, in the form of a
 * Compose restart lambda.
 */
package app.pioneer;

import core.Unit;
import functions.Function2;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

public final class StreamLambda
        implements j7.e_2.Invoking {
    public final int sh;
    public final String title;
    public final String subtitle;
    public final long value;

    public StreamLambda(String title, String subtitle, long value, int sh) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.sh = sh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 on the captured sh before updateChangedFlags, so an sh of 4 becomes 5.
        int flags = ComposerKt.updateChangedFlags(this.sh | 1);
        PioneerRewardUi.statRow(this.title, this.subtitle, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
