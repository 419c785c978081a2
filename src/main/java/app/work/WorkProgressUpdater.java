/*
 * Calls w_2.f("WorkProgressUpdater") once at class load and discards the result.
 */
package app.work;

import work.w_2;

public final class WorkProgressUpdater {

    static {
        w_2.f("WorkProgressUpdater");
    }
}
