// Other name of y4.t_2 (coil-compose's AsyncImageKt): NetworkImage = AsyncImage(model, contentDescription, modifier, placeholder, contentScale, colorFilter).
package app.image;

public class NetworkImageKt extends y4.t_2 {
    public static void NetworkImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale,
            Object colorFilter, p0.p_2 composer, int changed, int defaults) {
        c(model, contentDescription, modifier, placeholder, contentScale, colorFilter, composer, changed, defaults);
    }
}
