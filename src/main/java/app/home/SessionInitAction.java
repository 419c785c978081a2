/*
 * A no-argument action that hands either an Inspiration or a route string to a Function1 callback,
 * chosen by kind. Kind 0 stores the inspiration's three texts in TopicScreen's pending fields and
 * then passes "create/writing". Every other kind passes the inspiration itself, and every kind
 * returns Unit.INSTANCE.
 */
package app.home;

import app.topic.TopicScreen;
import j7.Function0;
import j7.Function1;
import k7.Intrinsics;
import w6.Triple;
import w6.Unit;

public final class SessionInitAction implements j7.a_2.Invoking {
    public final int kind;
    public final Function1 callback;
    public final Inspiration source;

    /**
     * This constructor always sets kind 0, the prefill-then-route path.
     */
    public SessionInitAction(Inspiration inspiration, Function1 function1) {
        this.kind = 0;
        this.source = inspiration;
        this.callback = function1;
    }

    public SessionInitAction(Function1 function1, Inspiration inspiration, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.source = inspiration;
    }

    @Override // j7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Inspiration inspiration = this.source;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // Prefill the writing screen with the inspiration's texts before navigating there
                Triple parts = InspirationDraft.parts(inspiration);
                String title = (String) parts.d;
                String subtitle = (String) parts.e;
                String body = (String) parts.f;
                Intrinsics.f(title, "t");
                Intrinsics.f(subtitle, "s");
                Intrinsics.f(body, "b");
                // The statics are assigned before the callback runs, so they are already set when
                // the route is handed over. Each call overwrites earlier values.
                TopicScreen.pendingTitle = title;
                TopicScreen.pendingSubject = subtitle;
                TopicScreen.pendingBody = body;
                function1.invoke("create/writing");
                break;
            // Kind 1 and every other kind behave the same, passing the inspiration object rather
            // than a route.
            case 1:
                function1.invoke(inspiration);
                break;
            default:
                function1.invoke(inspiration);
                break;
        }
        return unit;
    }
}
