/*
 * A one-argument action whose behaviour depends on type. Type 0 cancels a held okhttp Call. Any
 * other type invokes a held ClickAction and then passes the argument string to a Function1.
 */
package image.loader;

import okhttp3.Call;

import functions.ClickAction;
import functions.Function1;

import lang.Unit;

public final class CallbackAction implements j7.c_2.Invoking {
    public final int type;
    public final Object target;
    public final Object callback;

    public CallbackAction(Object target, int type, Object callback) {
        this.type = type;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Any exception from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            default:
                String uid = (String) obj;
                ((ClickAction) this.target).invoke();
                ((Function1) this.callback).invoke(uid);
                return Unit.INSTANCE;
        }
    }
}
