// Other name of y4.t_2 (coil-compose's AsyncImageKt): asyncImage = AsyncImage(model, contentDescription, modifier, placeholder, contentScale, colorFilter).
package image;

public class ImageComposable extends y4.t_2 {
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale,
            Object colorFilter, p0.p_2 composer, int changed, int defaults) {
        c(model, contentDescription, modifier, placeholder, contentScale, colorFilter, composer, changed, defaults);
    }
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale,
            Object colorFilter, p0.p_2 composer, int changed, int defaults) {
        c(model, contentDescription, modifier, placeholder, contentScale, colorFilter, composer, changed, defaults);
    }
}
