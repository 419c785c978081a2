/*
 * Holds the arguments for one of seven composable calls and replays them when e is invoked with a
 * p0.p_2 as p01. The constructor chosen fixes $$default, and e switches on it to cast the three
 * Object slots back to that call's argument types. The slots are shared, so which field holds what
 * depends on the case, and e returns w6.z_2.a after every call.
 */
package app.content;

import app.epub.SealScreenKt;
import app.exhibit.ExhibitScreens;
import app.exhibit.ExhibitionSection;
import app.highlight.HighlightUiKt;
import app.highlight.ListModel;
import app.profile.BlacklistScreen;
import app.profile.PanelFeature;
import app.profile.ProfileUi;
import app.social.TopicPostCard;
import app.topic.TopicScreen;
import java.util.List;
import java.util.Map;

public final class DispatchAction implements j7.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Object $bookmarks;
    public final Object $onPage;
    public final Object $onSelect;

    /**
     * Selects case 1. The trailing i2 is ignored, and i becomes $$changed, which this case passes
     * as PostCard's first argument rather than as a flag.
     */
    public DispatchAction(int i, TopicPostCard topicPostCard, j7.c_2 function1, j7.a_2 clickAction, int i2) {
        this.$$default = 1;
        this.$$changed = i;
        this.$bookmarks = topicPostCard;
        this.$onSelect = function1;
        this.$onPage = clickAction;
    }

    public DispatchAction(ExhibitionSection exhibitionSection, int i, String str, j7.a_2 clickAction, int i2) {
        this.$$default = 3;
        this.$bookmarks = exhibitionSection;
        this.$$changed = i;
        this.$onSelect = str;
        this.$onPage = clickAction;
    }

    /**
     * Takes the case number directly as i2. It is the only constructor that can select case 0,
     * case 2 or the default branch. The caller must pass slot values that match that case's casts,
     * or e throws ClassCastException.
     */
    public DispatchAction(Object bookmarks, Object onPage, Object onSelect, int i, int i2) {
        this.$$default = i2;
        this.$bookmarks = bookmarks;
        this.$onPage = onPage;
        this.$onSelect = onSelect;
        this.$$changed = i;
    }

    public DispatchAction(List list, Map map, int i, j7.c_2 function1, int i2) {
        this.$$default = 4;
        this.$bookmarks = list;
        this.$onPage = map;
        this.$$changed = i;
        this.$onSelect = function1;
    }

    public DispatchAction(PanelFeature panelFeature, b1.q_2 modifier, int i, j7.a_2 clickAction, int i2) {
        this.$$default = 5;
        this.$bookmarks = panelFeature;
        this.$onSelect = modifier;
        this.$$changed = i;
        this.$onPage = clickAction;
    }

    @Override
    public final Object e(Object p01, Object p11) {
        // Cases 0, 2 and the default pass $$changed | 1 to p0.d_2.c0. Cases 1, 3, 4 and 5 pass
        // $$changed as an ordinary argument and give c0 a constant 1.
        switch (this.$$default) {
            case 0:
                HomeComposables.SectionContainer((ReadingPrefs) this.$bookmarks, (j7.a_2) this.$onPage, (j7.c_2) this.$onSelect, (p0.p_2) p01, p0.d_2.c0(this.$$changed | 1));
                break;
            case 1:
                TopicScreen.PostCard(this.$$changed, (TopicPostCard) this.$bookmarks, (j7.c_2) this.$onSelect, (j7.a_2) this.$onPage, (p0.p_2) p01, p0.d_2.c0(1));
                break;
            case 2:
                HighlightUiKt.HighlightTabs((ListModel) this.$bookmarks, (j7.a_2) this.$onPage, (j7.c_2) this.$onSelect, (p0.p_2) p01, p0.d_2.c0(this.$$changed | 1));
                break;
            case 3:
                ExhibitScreens.HallCard((ExhibitionSection) this.$bookmarks, this.$$changed, (String) this.$onSelect, (j7.a_2) this.$onPage, (p0.p_2) p01, p0.d_2.c0(1));
                break;
            case 4:
                SealScreenKt.renderSealList((List) this.$bookmarks, (Map) this.$onPage, this.$$changed, (j7.c_2) this.$onSelect, (p0.p_2) p01, p0.d_2.c0(1));
                break;
            case 5:
                ProfileUi.PanelFeatureTile((PanelFeature) this.$bookmarks, (b1.q_2) this.$onSelect, this.$$changed, (j7.a_2) this.$onPage, (p0.p_2) p01, p0.d_2.c0(1));
                break;
            default:
                BlacklistScreen.showTitleBlock((o1.f_2) this.$bookmarks, (String) this.$onPage, (String) this.$onSelect, (p0.p_2) p01, p0.d_2.c0(this.$$changed | 1));
                break;
        }
        return w6.z_2.a;
    }
}
