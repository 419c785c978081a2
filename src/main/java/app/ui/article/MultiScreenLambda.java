/*
 * Stores three Object values and, when invoked, casts them according to $arity and passes them
 * with the first invoke argument, cast to p0.p_2, to one of eighteen distinct composables. Cases 0
 * through 16 each name their own target, and any other $arity reaches
 * ConstraintMath.NotificationRow. The three constructors fill first, second and third in different
 * orders, so a caller's argument order must match the slots its case reads; a mismatched non-null
 * value makes the cast throw ClassCastException. The second invoke argument is never read.
 */
package app.ui.article;

import android.net.Uri;

import app.home.AlmanacData;
import app.home.ReadingScreens;
import app.home.SeasonScreenKt;
import app.home.SolarTermScreensKt;

import app.profile.BlacklistScreen;
import app.profile.ResonanceRecord;
import app.profile.ResonanceScreenKt;

import app.reader.AnnotationKind;
import app.reader.PageColors;
import app.reader.ReaderScreenKt;
import app.reader.ReaderTab;
import app.reader.ReadingRoomSupport;

import app.station.ImageCropKt;
import app.station.WritingFeed;
import app.station.WritingItem;

import app.data.StreamItem;
import app.data.TopicRow;

import app.exhibit.ExhibitScreens;
import app.exhibit.FeedItem;

import app.epub.SealScreenKt;

import app.postedit.PostEditor;

import app.social.TopicSort;

import app.highlight.HighlightUiKt;

import app.constraint.ConstraintMath;

import share.ShareDialogs;

import app.comment.CommentService;

import app.profile.NotificationItem;

import java.util.List;
import java.util.Map;

// Composable content lambda; $arity selects which composable is rendered with the three captured values.
public final class MultiScreenLambda implements j7.e_2 {
    public final int $arity;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The second argument goes to third and the third argument to second; only type is kept as
     * $arity, and the int before it is not stored.
     */
    public MultiScreenLambda(Object manager, j7.a_2 formFactory, w6.e_2 mgr, int i, int type) {
        this.$arity = type;
        this.first = manager;
        this.third = formFactory;
        this.second = mgr;
    }

    /**
     * Fixes $arity at 2 for HighlightScreen: the back callback goes into third, the title content
     * into first and the post-click callback into second, and postIndex is not kept.
     */
    public MultiScreenLambda(j7.a_2 onNavigateBack, j7.e_2 screenTitle, j7.c_2 onPostClick, int postIndex) {
        this.$arity = 2;
        this.third = onNavigateBack;
        this.first = screenTitle;
        this.second = onPostClick;
    }

    /**
     * Here the last int, not the one named type, becomes $arity, and the arguments fill first,
     * second and third in order.
     */
    public MultiScreenLambda(Object manager, Object mgr, Object formFactory, int type, int $constructor) {
        this.$arity = $constructor;
        this.first = manager;
        this.second = mgr;
        this.third = formFactory;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                FeaturedItem featuredItem = (FeaturedItem) this.first;
                b1.q_2 modifier = (b1.q_2) this.second;
                j7.a_2 clickAction = (j7.a_2) this.third;
                // first is a FeaturedItem, second a b1.q_2 passed as the modifier, and third a
                // no-argument callback.
                ArchiveSections.showWorkCard(featuredItem, modifier, clickAction, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) obj;
                TopicSort topicSort = (TopicSort) this.first;
                j7.c_2 function1 = (j7.c_2) this.second;
                j7.a_2 clickAction2 = (j7.a_2) this.third;
                // Passes 49 | 1, which stays 49 because bit 0 is already set, rather than the 1 |
                // 1 that most cases use.
                CommentService.TopicSortPanel(topicSort, function1, clickAction2, composer, p0.d_2.c0(49 | 1));
                return w6.z_2.a;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) obj;
                j7.a_2 onBack = (j7.a_2) this.third;
                j7.e_2 function2 = (j7.e_2) this.first;
                j7.c_2 function12 = (j7.c_2) this.second;
                // Reads third as the back callback, which matches the fixed-arity constructor that
                // stores onNavigateBack there.
                HighlightUiKt.HighlightScreen(onBack, function2, function12, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) obj;
                String str = (String) this.first;
                StreamItem streamItem = (StreamItem) this.second;
                j7.a_2 clickAction3 = (j7.a_2) this.third;
                // first is a String and second a StreamItem, whereas case 4 passes a StreamItem
                // first.
                SeasonScreenKt.ItemCard(str, streamItem, clickAction3, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) obj;
                StreamItem streamItem2 = (StreamItem) this.first;
                j7.c_2 function13 = (j7.c_2) this.second;
                j7.a_2 clickAction4 = (j7.a_2) this.third;
                SolarTermScreensKt.ArticleCard(streamItem2, function13, clickAction4, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2) obj;
                TopicRow topicRow = (TopicRow) this.first;
                List list = (List) this.second;
                j7.a_2 clickAction5 = (j7.a_2) this.third;
                // second is cast to a raw List, so no element type is checked here.
                ReadingScreens.DailyQuestion(topicRow, list, clickAction5, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 6: {
                p0.p_2 composer = (p0.p_2) obj;
                List list2 = (List) this.first;
                j7.c_2 function14 = (j7.c_2) this.second;
                j7.c_2 function13 = (j7.c_2) this.third;
                // Both second and third are one-argument callbacks, passed in that order.
                AlmanacData.drawResultList(list2, function14, function13, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 7: {
                p0.p_2 composer = (p0.p_2) obj;
                FeedItem feedItem = (FeedItem) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                // All three slots hold data rather than callbacks: a FeedItem and two Strings.
                ExhibitScreens.PostCard(feedItem, str2, str3, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 8: {
                p0.p_2 composer = (p0.p_2) obj;
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                j7.a_2 clickAction6 = (j7.a_2) this.third;
                SealScreenKt.SealSection(str4, str5, clickAction6, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 9: {
                String str6 = (String) this.second;
                j7.a_2 clickAction7 = (j7.a_2) this.third;
                p0.p_2 composer = (p0.p_2) obj;
                // first is passed as an Object without a cast, so no type check happens in this
                // case before PostEditor.ImageCard.
                PostEditor.ImageCard(this.first, str6, clickAction7, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 10: {
                p0.p_2 composer = (p0.p_2) obj;
                String str7 = (String) this.first;
                Map map = (Map) this.second;
                j7.c_2 function15 = (j7.c_2) this.third;
                // 385 | 1 is still 385, because 385 is odd.
                BlacklistScreen.renderCategoryList(str7, map, function15, composer, p0.d_2.c0(385 | 1));
                return w6.z_2.a;
            }
            case 11: {
                p0.p_2 composer = (p0.p_2) obj;
                ResonanceRecord resonanceRecord = (ResonanceRecord) this.first;
                String str8 = (String) this.second;
                j7.a_2 clickAction8 = (j7.a_2) this.third;
                // first is a ResonanceRecord, second a String, and third the item's no-argument
                // callback.
                ResonanceScreenKt.ResonanceItem(resonanceRecord, str8, clickAction8, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            case 12: {
                p0.p_2 composer = (p0.p_2) obj;
                AnnotationKind annotationKind = (AnnotationKind) this.first;
                String str9 = (String) this.second;
                String str10 = (String) this.third;
                // Only data is passed, together with 438 | 1, which is 439.
                ReadingRoomSupport.EmptyState(annotationKind, str9, str10, composer, p0.d_2.c0(438 | 1));
                return w6.z_2.a;
            }
            case 13: {
                p0.p_2 composer = (p0.p_2) obj;
                ReaderTab readerTab = (ReaderTab) this.first;
                j7.c_2 function16 = (j7.c_2) this.second;
                PageColors pageColors = (PageColors) this.third;
                // third is PageColors rather than a callback, so the tab-change callback travels
                // in second.
                ReaderScreenKt.showReaderTabs(readerTab, function16, pageColors, composer, p0.d_2.c0(49 | 1));
                return w6.z_2.a;
            }
            case 14: {
                p0.p_2 composer = (p0.p_2) obj;
                o1.f_2 icon = (o1.f_2) this.first;
                String str11 = (String) this.second;
                j7.a_2 clickAction9 = (j7.a_2) this.third;
                // 48 | 1 gives 49, the same encoded value that case 1 passes.
                ShareDialogs.ShareButton(icon, str11, clickAction9, composer, p0.d_2.c0(48 | 1));
                return w6.z_2.a;
            }
            case 15: {
                p0.p_2 composer = (p0.p_2) obj;
                Uri uri = (Uri) this.first;
                j7.a_2 clickAction10 = (j7.a_2) this.third;
                j7.c_2 function17 = (j7.c_2) this.second;
                // Reads third before second: third is the no-argument callback and second the
                // one-argument callback, each recast to the types showCropDialog takes, and 432 |
                // 1 gives 433.
                ImageCropKt.showCropDialog(uri, (functions.ClickAction) clickAction10, (functions.Function1) function17, (androidx.runtime.core.Composer) composer, p0.d_2.c0(432 | 1));
                return w6.z_2.a;
            }
            case 16: {
                p0.p_2 composer = (p0.p_2) obj;
                WritingItem writingItem = (WritingItem) this.first;
                j7.c_2 function18 = (j7.c_2) this.second;
                j7.a_2 clickAction11 = (j7.a_2) this.third;
                // first is a WritingItem, second a one-argument callback, and third a no-argument
                // callback.
                WritingFeed.WritingListItem(writingItem, function18, clickAction11, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                NotificationItem notificationItem = (NotificationItem) this.first;
                j7.a_2 clickAction12 = (j7.a_2) this.third;
                j7.a_2 clickAction13 = (j7.a_2) this.second;
                // Passes third before second, so the two no-argument callbacks reach
                // NotificationRow in the reverse of their slot order.
                ConstraintMath.NotificationRow(notificationItem, clickAction12, clickAction13, composer, p0.d_2.c0(1 | 1));
                return w6.z_2.a;
            }
        }
    }
}
