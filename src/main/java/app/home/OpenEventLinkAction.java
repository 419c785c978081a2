/*
 * Opens one fixed event address through the stored UriHandler when invoked. Both variant branches
 * open the same address.
 */
package app.home;

import app.actions.UriHandler;
import j7.Function0;
import w6.ResultKt;
import w6.Unit;

public final class OpenEventLinkAction implements j7.a_2.Invoking {
    public final int variant;
    public final UriHandler uriHandler;

    public OpenEventLinkAction(Object owner, UriHandler uriHandler, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                UriHandler uriHandler = this.uriHandler;
                try {
                    // Any Throwable from openUri is caught and wrapped by ResultKt.createFailure.
                    // The wrapped result is discarded, so invoke still returns Unit.
                    uriHandler.openUri("https://events.example/events/shisan-er-ren/");
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                UriHandler uriHandler = this.uriHandler;
                try {
                    uriHandler.openUri("https://events.example/events/shisan-er-ren/");
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
