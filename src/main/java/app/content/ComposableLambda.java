/*
 * Captures the arguments of one of two input-bar calls and replays them when e is invoked: kind 0
 * calls ArticleUtils.CommentInputBar, and any other kind calls CommentComposables.ReplyInputBar.
 */
package app.content;

import app.station.CommentComposables;

public final class ComposableLambda implements j7.e_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final j7.c_2 callback;
    public final j7.a_2 firstAction;
    public final j7.a_2 secondAction;
    public final int changed;

    public ComposableLambda(String firstText, String secondText, boolean flag, j7.c_2 callback, j7.a_2 firstAction, j7.a_2 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // The stored changed bits are OR-ed with 1 and passed through p0.d_2.c0 before
                    // the call, and the changedObject argument to e is never read.
                    int updatedFlags = p0.d_2.c0(changed | 1);
                    ArticleUtils.CommentInputBar(firstText, secondText, flag, callback, firstAction, secondAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // Both branches pass the same eight captured values in the same order, so the
                    // two bars need matching parameter lists.
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int updatedFlags = p0.d_2.c0(changed | 1);
                    CommentComposables.ReplyInputBar(firstText, secondText, flag, callback, firstAction, secondAction, composer, updatedFlags);
                    break;
                }
        }
        return w6.z_2.a;
    }
}
