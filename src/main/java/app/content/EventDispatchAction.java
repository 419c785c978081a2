/*
 * Wraps one comment event and a sink so that a call with no arguments forwards a value taken from
 * the event to the sink, with kind choosing which value.
 */
package app.content;

public final class EventDispatchAction implements j7.a_2 {
    public final int kind;
    public final j7.c_2 sink;
    public final CommentUi event;

    public EventDispatchAction(j7.c_2 function1, CommentUi commentUi, int i) {
        this.kind = i;
        this.sink = function1;
        this.event = commentUi;
    }

    @Override
    public final Object a() {
        // Only kinds 3, 6 and 7 send something other than the event itself. Kind 3 sends a new
        // ReplyTarget built from the comment's id and nickname, and kinds 6 and 7 send its userId.
        // Every other number, including negatives, sends the whole event.
        switch (this.kind) {
            case 0:
                this.sink.i(this.event);
                return w6.z_2.a;
            case 1:
                this.sink.i(this.event);
                return w6.z_2.a;
            case 2:
                this.sink.i(this.event);
                return w6.z_2.a;
            case 3:
                CommentUi commentUi = this.event;
                this.sink.i(new ReplyTarget(commentUi.id, commentUi.nickname));
                return w6.z_2.a;
            case 4:
                this.sink.i(this.event);
                return w6.z_2.a;
            case 5:
                this.sink.i(this.event);
                return w6.z_2.a;
            case 6:
                this.sink.i(this.event.userId);
                return w6.z_2.a;
            case 7:
                this.sink.i(this.event.userId);
                return w6.z_2.a;
            default:
                this.sink.i(this.event);
                return w6.z_2.a;
        }
    }
}
