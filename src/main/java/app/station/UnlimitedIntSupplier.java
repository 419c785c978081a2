/*
 * Supplies a boxed int when invoked: Integer.MAX_VALUE when unlimited is true, ignoring limit in
 * that case, and otherwise limit itself.
 */
package app.station;

import functions.ClickAction;

public final class UnlimitedIntSupplier implements j7.a_2.Invoking {
    public final int limit;
    public final boolean unlimited;

    public UnlimitedIntSupplier(int limit, boolean unlimited) {
        this.unlimited = unlimited;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        return this.unlimited ? Integer.MAX_VALUE : Integer.valueOf(this.limit);
    }
}
