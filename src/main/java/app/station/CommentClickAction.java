/*
 * Runs one comment action: on invoke it passes the stored callback a value chosen by kind, built
 * from the stored comment, and returns Unit.
 */
package app.station;

import functions.ClickAction;
import functions.Function1;
import base.Unit;

public final class CommentClickAction implements j7.a_2.Invoking {
    public final int kind;
    public final Function1 callback;
    public final PhotoCommentUi item;

    public CommentClickAction(Function1 callback, PhotoCommentUi item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 1 sends a new Draft made from the comment's id and nickname, and kinds 3 and 4 send
        // only the author's userId. Kinds 0, 2, 5 and any other value send the whole
        // PhotoCommentUi.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                PhotoCommentUi photoCommentUi = this.item;
                this.callback.invoke(new Draft(photoCommentUi.id, photoCommentUi.nickname));
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            case 3:
                this.callback.invoke(this.item.userId);
                break;
            case 4:
                this.callback.invoke(this.item.userId);
                break;
            case 5:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
