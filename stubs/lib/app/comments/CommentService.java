// Other name of the R8 merge m7.a_2 / m7.CommentService (its members are there).
package app.comments;

public class CommentService extends m7.CommentService {
    /** A short toast. */
    public static void showToast(android.content.Context context, String text) {
        util.Toasts.show(context, text);
    }
}
