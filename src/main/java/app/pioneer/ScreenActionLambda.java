/*
 * Each time e runs, renders a two-string composable chosen by kind, passing the stored text and
 * subtext along with the composer, and returns w6.z_2.a.
 */
package app.pioneer;

import app.home.AlmanacData;
import app.home.ReadingScreens;
import app.profile.BlacklistScreen;
import app.profile2.ProfileScreens;

public final class ScreenActionLambda implements j7.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final String text;
    public final String subtext;

    public ScreenActionLambda(int i, int kind, String text, String subtext) {
        this.kind = kind;
        this.text = text;
        this.subtext = subtext;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 0 to 2 draw InfoRow, SectionHeader and sectionTitle with p0.d_2.c0(55). Kind 3
        // draws ShowCaption and every other value draws tagChip, both with c0(1).
        switch (this.kind) {
            case 0:
                ShopScreens.InfoRow(this.text, this.subtext, composer, p0.d_2.c0(55));
                return w6.z_2.a;
            case 1:
                ReadingScreens.SectionHeader(this.text, this.subtext, composer, p0.d_2.c0(55));
                return w6.z_2.a;
            case 2:
                AlmanacData.sectionTitle(this.text, this.subtext, composer, p0.d_2.c0(55));
                return w6.z_2.a;
            case 3:
                BlacklistScreen.ShowCaption(this.text, this.subtext, composer, p0.d_2.c0(1));
                return w6.z_2.a;
            default:
                ProfileScreens.tagChip(this.text, this.subtext, composer, p0.d_2.c0(1));
                return w6.z_2.a;
        }
    }
}
