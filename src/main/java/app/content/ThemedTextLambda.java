/*
 * Replays three strings, a float and a j7.c_2 into ContentComposables.bodyText for kind 0, or into
 * CommentComposables.UserHeader for any other kind, passing the stored flags with bit 0 set
 * through p0.d_2.c0.
 */
package app.content;

import app.station.CommentComposables;

public final class ThemedTextLambda implements j7.e_2 {
    public final j7.c_2 content;
    public final String title;
    public final String subtitle;
    public final String description;
    public final float weight;
    public final int flags;
    public final int kind;

    /**
     * The parameters map in order to title, subtitle, description, weight, content, flags and
     * kind, whatever their names suggest.
     */
    public ThemedTextLambda(String text1, String text2, String size, float align, j7.c_2 color, int typeface, int i) {
        this.kind = i;
        this.title = text1;
        this.subtitle = text2;
        this.description = size;
        this.weight = align;
        this.content = color;
        this.flags = typeface;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 it = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch and shared by both branches; for example, flags of 6
        // become 7 before they reach c0.
        int disposableEffect = p0.d_2.c0(this.flags | 1);
        switch (kind) {
            case 0:
                ContentComposables.bodyText(title, subtitle, description, weight, content, it, disposableEffect);
                break;
            default:
                CommentComposables.UserHeader(title, subtitle, description, weight, content, it, disposableEffect);
                break;
        }
        return w6.z_2.a;
    }
}
