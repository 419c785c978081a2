// Other name of the R8 merge m7.a_2 / m7.CommentService (its members are there).
package drawing;

public class CommentService extends m7.CommentService {

    /** Canvas(modifier, onDraw) under this name */
    public static void canvas(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, p0.p_2 composer) { c(changed, modifier, onDraw, composer); }
}
