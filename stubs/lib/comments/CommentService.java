// Other name of m7.a_2 (an R8 merge; here ui.geometry's Offset(x, y) builder).
package comments;

public class CommentService extends m7.a_2 {
    public static long offset(float x, float y) { return u(x, y); }
}
