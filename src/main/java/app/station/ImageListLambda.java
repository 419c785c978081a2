/*
 * Wraps a list, a content renderer and a callback so they can be handed to DraftLoader.load when e
 * is invoked. e casts the composer and passes all three, with flags from p0.d_2.c0(1), to
 * DraftLoader.load.
 */
package app.station;

import java.util.List;

public final class ImageListLambda implements j7.e_2 {

    public final int kind;
    public final List list;
    public final j7.e_2 content;
    public final j7.c_2 callback;

    public ImageListLambda(final List list, final j7.e_2 content, final j7.c_2 callback, final int changed, final int kind) {
        this.kind = kind;
        this.list = list;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final p0.p_2 composer = (p0.p_2) composerArg;
        // Both branches make the same call, so kind 0 and any other kind behave alike.
        switch (kind) {
            case 0: {
                final int changedFlags = p0.d_2.c0(1);
                DraftLoader.load(list, content, callback, composer, changedFlags);
                return w6.z_2.a;
            }
            default: {
                final int changedFlags = p0.d_2.c0(1);
                DraftLoader.load(list, content, callback, composer, changedFlags);
                return w6.z_2.a;
            }
        }
    }
}
