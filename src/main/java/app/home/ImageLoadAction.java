/*
 * Adapts a stored target and size into a (Composer, Integer) call. Variant 0 treats target as a
 * URL string and renders HomeComposables.Caption; any other variant treats target as a Modifier
 * and renders PostcardScreensKt.SkeletonCard.
 */
package app.home;

import b1.Modifier;
import app.letter2.PostcardScreensKt;
import j7.Function2;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class ImageLoadAction implements j7.e_2.Invoking {
    public final int variant;
    public final Object target;
    public final float size;

    public ImageLoadAction(Object target, float size, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // What target must be depends on variant, and a mismatch fails at this cast.
                String url = (String) this.target;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = p0.d_2.c0(49);
                HomeComposables.Caption(url, this.size, composer, flags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = p0.d_2.c0(1);
                PostcardScreensKt.SkeletonCard(modifier, this.size, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
