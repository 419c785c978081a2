/*
 * Each time e is called with a composer, renders one of three composables for a stored x0.a_2
 * spec, chosen by kind, and returns w6.z_2.a.
 */
package app.pioneer;

import app.letter.LetterComposeUi;

public final class ContentDispatchLambda implements j7.e_2 {
    public final int kind;
    public final x0.a_2 spec;

    public ContentDispatchLambda(x0.a_2 spec, int i, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object e(Object composer, Object changedInt) {
        int kind = this.kind;
        p0.p_2 currentComposer = (p0.p_2) composer;
        ((Integer) changedInt).getClass();
        // Kind 0 draws GiftScreens.SectionDivider and kind 1 PioneerRewardUi.frameContent. Every
        // other value, negative ones included, falls to LetterComposeUi.renderContainer. All three
        // receive p0.d_2.c0(7).
        switch (kind) {
            case 0:
                GiftScreens.SectionDivider(this.spec, currentComposer, p0.d_2.c0(7));
                return w6.z_2.a;
            case 1:
                PioneerRewardUi.frameContent(this.spec, currentComposer, p0.d_2.c0(7));
                return w6.z_2.a;
            default:
                LetterComposeUi.renderContainer(this.spec, currentComposer, p0.d_2.c0(7));
                return w6.z_2.a;
        }
    }
}
