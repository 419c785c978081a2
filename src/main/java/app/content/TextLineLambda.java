/*
 * Captures the arguments of one of two text-like calls and replays them when e is invoked: kind 0
 * calls ArticleUtils.bodyText, and any other kind calls CommentComposables.Avatar, both with the
 * stored label, text, size, modifier and defaults.
 */
package app.content;

import app.station.CommentComposables;

public final class TextLineLambda implements j7.e_2 {
    public final int kind;
    public final String label;
    public final String text;
    public final float size;
    public final b1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextLineLambda(String label, String text, float size, b1.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // changed is OR-ed with 1 and passed through p0.d_2.c0, and the changedObject
                    // argument to e is never read.
                    int updatedFlags = p0.d_2.c0(changed | 1);
                    ArticleUtils.bodyText(label, text, size, modifier, composer, updatedFlags, defaults);
                    break;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int updatedFlags = p0.d_2.c0(changed | 1);
                    CommentComposables.Avatar(label, text, size, modifier, composer, updatedFlags, defaults);
                    break;
                }
        }
        return w6.z_2.a;
    }
}
