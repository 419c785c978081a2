// Stands for androidx.activity.compose.ManagedActivityResultLauncher: N = launch(input).
package d;

public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void N(Object input) { launch(input); }
}
