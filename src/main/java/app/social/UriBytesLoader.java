/*
 * Single-argument callback for a picked Uri. It records the Uri, reads its bytes through
 * CommentService.readUriBytes, and stores the result in a second state holder.
 */
package app.social;

import android.content.Context;
import android.net.Uri;

import m7.CommentService;

public final class UriBytesLoader implements j7.c_2 {
    public final int kind;
    public final p0.t0_2 $imageUri;
    public final Context $context;
    public final p0.t0_2 $imageBytes;

    public UriBytesLoader(p0.t0_2 imageUri, Context context, p0.t0_2 imageBytes, int kind) {
        this.kind = kind;
        this.$imageUri = imageUri;
        this.$context = context;
        this.$imageBytes = imageBytes;
    }

    // Both variants load the picked image the same way.
    @Override
    public final Object i(Object uri) {
        Uri uri2 = (Uri) uri;
        // A null Uri leaves both states untouched.
        if (uri2 != null) {
            // The Uri is stored before reading, so it stays set even if the read throws.
            this.$imageUri.setValue(uri2);
            Object result;
            try {
                result = CommentService.readUriBytes(this.$context, uri2);
            } catch (Throwable th) {
                result = w6.a_2.b(th);
            }
            // A Throwable from the read is turned into a value by w6.a_2.b. Any w6.l_2 result is
            // stored as null, and anything else is cast to byte[].
            this.$imageBytes.setValue((byte[]) (result instanceof w6.l_2 ? null : result));
        }
        return w6.z_2.a;
    }
}
