// Stands for coil-compose's AsyncImage (coil is not served offline here); hands on to the y4.t_2 headless leaf keeping the url.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    y4.t_2.c(model, contentDescription, modifier, null, contentScale, null, currentComposer as p0.p_2, 0, 0)
}
