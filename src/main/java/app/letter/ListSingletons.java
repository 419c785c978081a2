package app.letter;

import kotlin.Unit;

// Shared list item contents; emptyItem is the one placeholder row of an empty list.
public final class ListSingletons {
    public static final x0.a_2 emptyItem = new x0.a_2(-1386257745, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        u.p_2.a(0, androidx.compose.foundation.layout.c_2.c, (p0.p_2) composer);
        return Unit.INSTANCE;
    }, false);
}
