// Other name of coil-compose's AsyncImage (y4.t_2): show = AsyncImage(model, contentDescription, modifier, placeholder, contentScale, colorFilter).
package app.io;

public class ImageComposable extends y4.t_2 {
    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale,
            Object colorFilter, p0.p_2 composer, int changed, int defaults) {
        c(model, contentDescription, modifier, placeholder, contentScale, colorFilter, composer, changed, defaults);
    }
}
