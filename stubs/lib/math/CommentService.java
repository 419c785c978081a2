// Other name of the R8 merge m7.a_2 / m7.CommentService (kotlin.math's roundToInt among its members).
package math;

public class CommentService extends m7.CommentService {
    public static int roundToInt(float value) { return h0(value); }
}
