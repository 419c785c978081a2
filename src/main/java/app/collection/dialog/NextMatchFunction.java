/*
 * A function object whose invoke calls next() on a MatchResultImpl, so stepping to the following
 * match can be passed where a Function1 is taken; NEXT is its shared instance.
 */
package app.collection.dialog;

import j7.Function1;

import k7.Intrinsics;

import k7.i_2;

public final class NextMatchFunction extends i_2 implements j7.c_2.Invoking {
    /**
     * Arity 1, with the name and signature strings describing the next method it stands for.
     */
    public static final NextMatchFunction NEXT = new NextMatchFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override // j7.Function1
    public final Object invoke(Object obj) {
        MatchResultImpl matchResultImpl = (MatchResultImpl) obj;
        Intrinsics.f(matchResultImpl, "p0");
        return matchResultImpl.next();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
