// Stands for an R8-merged class: c = PickVisualMediaRequest(ImageOnly), the picker launchers' input.
package a;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 {
    public static PickVisualMediaRequest c() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
