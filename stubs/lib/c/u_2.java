// Stand-in for an R8 API outline class (android.graphics.ImageDecoder setters, API 28); members written from their callers.
package c;

import android.graphics.ImageDecoder;

public class u_2 {
    /** decoder.setAllocator(ALLOCATOR_SOFTWARE): pixels in plain memory, readable by Canvas and Bitmap calls. */
    public static void n(ImageDecoder decoder) { decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE); }
    /** decoder.setMutableRequired(true) */
    public static void z(ImageDecoder decoder) { decoder.setMutableRequired(true); }
}
