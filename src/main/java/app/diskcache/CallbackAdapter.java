package app.diskcache;

import com.eldetix.nativeapp.MainActivity;

import kotlin.Unit;
import functions.Function1;

// Callbacks into the main activity, chosen by kind; kind 6 hands a route to the activity's pending navigation.
public final class CallbackAdapter implements j7.c_2.Invoking {
    public final int kind;
    public final MainActivity activity;

    public CallbackAdapter(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object route) {
        if (kind == 6 && route instanceof String) activity.pendingRoute.setValue((String) route);
        return Unit.INSTANCE;
    }
}
