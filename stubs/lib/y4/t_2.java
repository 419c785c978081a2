// Stand-in for coil-compose's AsyncImageKt: c = AsyncImage(model, contentDescription, modifier, ..., contentScale, colorFilter), b = AsyncImage(model, contentDescription, modifier, transform, onState, contentScale). Headless: a leaf keeping the image url.
package y4;

public class t_2 {
    public static void c(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale,
            Object colorFilter, p0.p_2 composer, int changed, int defaults) {
        p0.HeadlessNode node = composer.emitLeaf(-2030202961, modifier);
        node.imageUrl = model == null ? null : String.valueOf(model);
        node.text = null;
    }

    /** The onState callback is kept on the node as "onState" (nothing is loaded headless). */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, kotlin.jvm.functions.Function1 onState,
            Object contentScale, p0.p_2 composer, int changed, int defaults) {
        p0.HeadlessNode node = composer.emitLeaf(-2030202962, modifier);
        node.imageUrl = model == null ? null : String.valueOf(model);
        if (onState != null) node.handlers.put("onState", onState);
    }
}
