package app.letter2;

import j7.e_2;
import w6.z_2;

/** Restart lambda of a reader screen: kind 5 re-invokes ReaderScreenKt.ArticleScreen with the arguments it was given. */
public final class PostFormLambda implements e_2 {
    public final Object first, second, third;
    public final int changed, kind;

    public PostFormLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.reader2.ReaderScreenKt.ArticleScreen((String) first, (j7.a_2) second, (j7.c_2) third, (androidx.runtime.core.p_2) composer, p0.d_2.c0(changed | 1));
        return z_2.a;
    }
}
