/*
 * Draws one of four list sections around a single shared integer state holder, chosen by variant.
 * Variant 0 shows a muted, centered line that embeds the holder's value through
 * CanvasMath.wrapNumber. Variant 1 wraps a new variant-0 instance in ShopScreens.ShopHeader, so
 * both read the same holder. Variant 2 draws ArchiveSections.featureTabs, and any other variant
 * draws ProfileScreens.tabBar. Each passes the holder's current value as the selection, together
 * with an IndexSetter that writes back into the holder.
 */
package app.pioneer;

import app.notify.CanvasMath;
import app.profile2.ProfileScreens;
import app.ui.article.ArchiveSections;
import app.ui.article.IndexSetter;

public final class GiftSectionLambda implements j7.f_2 {
    public final int variant;
    public final p0.x0_2 $feature;

    /**
     * The holder comes first and the variant second. Variant 1 calls this with variant 0 and its
     * own holder, so the nested section shares its state.
     */
    public GiftSectionLambda(p0.x0_2 intStateHolder, int i) {
        this.variant = i;
        this.$feature = intStateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        p0.o0_2 emptyMarker = p0.l_2.a;
        w6.z_2 unit = w6.z_2.a;
        p0.x0_2 intStateHolder = this.$feature;
        // Every case runs its body unless the two low flag bits equal 16 and the composer's C()
        // returns true; then only P() is called. Each case returns the same unit value.
        switch (variant) {
            case 0:
                u.v_2 sheetColumnCentered = (u.v_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k7.k_2.f(sheetColumnCentered, "$this$CreditsCentered");
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    Object typeLabels = ShopScreens.typeLabelsFull;
                    // The text is rebuilt from intStateHolder.h() on every pass that is not
                    // skipped, so a new holder value changes the wording.
                    String text = CanvasMath.wrapNumber(intStateHolder.h(), "—— 每日获取至多 ", " 时光，慢慢来，比较快 ——");
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 28, 0.0f, 0.0f, 13);
                    long fontSize = x6.z_2.n(12.5d);
                    m0.t2_2.b(text, modifier, ShopScreens.textMutedColor(), fontSize, null, null, null, x6.z_2.l(0.1d), null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130416);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                v.c_2 item = (v.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                k7.k_2.f(item, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    // A fresh variant-0 lambda is created on each pass and handed to x0.f_2.b with
                    // the integer 776441345.
                    ShopScreens.ShopHeader(0.0f, 24, null, x0.f_2.b(776441345, new GiftSectionLambda(intStateHolder, 0), composer2), composer2, 3120, 5);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                v.c_2 item2 = (v.c_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                k7.k_2.f(item2, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    int selectedFeature = intStateHolder.h();
                    composer3.U(-2013842476);
                    Object featureSetter = composer3.L();
                    // The IndexSetter is built only when the stored slot holds the p0.l_2.a
                    // marker, with no check on the holder, so the first setter created stays in
                    // use.
                    if (featureSetter == emptyMarker) {
                        featureSetter = new IndexSetter(intStateHolder, 0);
                        composer3.e0(featureSetter);
                    }
                    j7.c_2 onFeatureSelected = (j7.c_2) featureSetter;
                    composer3.p(false);
                    ArchiveSections.featureTabs(selectedFeature, 48, onFeatureSelected, composer3);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                v.c_2 stickyHeader = (v.c_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                k7.k_2.f(stickyHeader, "$this$stickyHeader");
                if ((changedFlags4 & 17) != 16 || !composer4.C()) {
                    // The same holder value serves as the selected tab index.
                    int selectedTab = intStateHolder.h();
                    composer4.U(-967259717);
                    boolean stateChanged = composer4.f(intStateHolder);
                    Object tabSetter = composer4.L();
                    // Unlike variant 2, this setter is also rebuilt when
                    // composer4.f(intStateHolder) returns true, so it follows a replaced holder.
                    // It uses IndexSetter variant 4 rather than 0.
                    if (stateChanged || tabSetter == emptyMarker) {
                        tabSetter = new IndexSetter(intStateHolder, 4);
                        composer4.e0(tabSetter);
                    }
                    j7.c_2 onTabSelected = (j7.c_2) tabSetter;
                    composer4.p(false);
                    ProfileScreens.tabBar(selectedTab, 0, onTabSelected, composer4);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
