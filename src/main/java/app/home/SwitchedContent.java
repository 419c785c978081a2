/*
 * Forwards a list of articles and two callbacks to a section screen picked by kind. Kinds 0 and 1
 * both call ReadingScreens.VisionSection, and kind 2 calls ReadingScreens.ReadingNowList. Kind 3,
 * or any other value, calls HomeComposables.showArticleList. Each call gets c0(1) flags first and
 * the composer last.
 */
package app.home;

import java.util.List;

public final class SwitchedContent implements j7.e_2 {
    public final int kind;
    public final List $visionArticles;
    public final j7.a_2 $onVision;
    public final j7.c_2 $openEssay;

    /**
     * flags is dropped; only kind picks the screen.
     */
    public SwitchedContent(List visionArticles, j7.a_2 onVision, j7.c_2 openEssay, int flags, int kind) {
        this.kind = kind;
        this.$visionArticles = visionArticles;
        this.$onVision = onVision;
        this.$openEssay = openEssay;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = p0.d_2.c0(1);
        switch (kind) {
            case 0:
                ReadingScreens.VisionSection(flags, this.$onVision, this.$openEssay, this.$visionArticles, composer);
                return w6.z_2.a;
            case 1:
                ReadingScreens.VisionSection(flags, this.$onVision, this.$openEssay, this.$visionArticles, composer);
                return w6.z_2.a;
            case 2:
                ReadingScreens.ReadingNowList(flags, this.$onVision, this.$openEssay, this.$visionArticles, composer);
                return w6.z_2.a;
            case 3:
                HomeComposables.showArticleList(flags, this.$onVision, this.$openEssay, this.$visionArticles, composer);
                return w6.z_2.a;
            default:
                HomeComposables.showArticleList(flags, this.$onVision, this.$openEssay, this.$visionArticles, composer);
                return w6.z_2.a;
        }
    }

    /**
     * This form fixes kind 2, so it always reaches ReadingNowList. openEssay comes before onVision
     * here, the reverse of the first constructor.
     */
    public SwitchedContent(List visionArticles, j7.c_2 openEssay, j7.a_2 onVision, int flags) {
        this.kind = 2;
        this.$visionArticles = visionArticles;
        this.$openEssay = openEssay;
        this.$onVision = onVision;
    }
}
