// Stand-in for an R8 merge holding material-icons' cached vectors and the photo picker's request: o = AutoMirrored.Filled.ArrowForward, c = PickVisualMediaRequest(ImageOnly), a = the cached AutoMirrored.Filled.Logout (built by its first user).
package a;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 {
    private static o1.f_2 forward;
    public static o1.f_2 a;

    public static o1.f_2 o() {
        if (forward == null) forward = new o1.f_2("AutoMirrored.Filled.ArrowForward");
        return forward;
    }

    public static PickVisualMediaRequest c() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
