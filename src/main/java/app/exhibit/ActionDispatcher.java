/*
 * Maps an integer id, fixed at construction, to one of thirty branches behind a single
 * two-argument call. Most branches treat the first argument as a p_2 composer. They pass a flags
 * value from d_2.c0 and that composer to a static screen function in another package, then return
 * z_2.a. A few branches compute a value instead: id 16 reads an item's id from the second
 * argument, id 22 returns the first argument as a boolean, and ids 23 and 24 combine two a7 values
 * through z. Any id outside 0 to 28 falls to the default branch.
 */
package app.exhibit;

import app.collection.CollectionScreensKt;
import app.data.StreamItem;
import app.epub.SealScreenKt;
import app.login.LoginKt;
import app.postedit.PostEditor;
import app.profile.BlacklistScreen;
import app.profile.ProfileScreenKt;
import app.profile.ResonanceScreenKt;
import app.profile2.ProfileScreens;
import app.reader.ReaderScreenKt;
import app.reader.ReadingRoomScreens;
import app.reader.ReadingRoomSupport;
import app.station.StationContentUtil;
import app.station.WritingFeed;

import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

import w6.z_2;

// One two-argument callback class; the id picks the screen part to draw or value to return.
public final class ActionDispatcher implements j7.e_2 {
   /**
    * Each branch returns at once, so no case falls through to the next. An id with no case of its
    * own does not throw; it lands in default. A first or second argument of the wrong type for the
    * chosen id throws ClassCastException at its cast.
    */
   @Override
  public final Object e(Object o, Object o1) {
      switch (id) {
        
            case 0:
        {
            p_2 composer = (p_2) o;
            // Every drawing branch calls its screen with the flags first and the composer second,
            // and passes 1 to d_2.c0 except id 8.
            int changedFlags = d_2.c0(1);
            ExhibitScreens.ExhibitionInProgressBanner(changedFlags, composer);
            return z_2.a;
        }
        case 1:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ExhibitScreens.PlaceholderPanel(changedFlags, composer);
            return z_2.a;
        }
        case 2:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            SealScreenKt.showUsageGuide(changedFlags, composer);
            return z_2.a;
        }
        case 3:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            SealScreenKt.colorMist(changedFlags, composer);
            return z_2.a;
        }
        case 4:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            SealScreenKt.showLoginHint(changedFlags, composer);
            return z_2.a;
        }
        case 5:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            PostEditor.PreviewPlaceholder(changedFlags, composer);
            return z_2.a;
        }
        case 6:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ProfileScreenKt.HomepageLabel(changedFlags, composer);
            return z_2.a;
        }
        case 7:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            BlacklistScreen.dividerLine(changedFlags, composer);
            return z_2.a;
        }
        case 8:
        {
            p_2 composer = (p_2) o;
            // Unlike the other drawing branches, this one passes 7 to d_2.c0, so keep that value
            // when editing this case.
            int changedFlags = d_2.c0(7);
            BlacklistScreen.ShowEmptyHint(changedFlags, composer);
            return z_2.a;
        }
        case 9:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ResonanceScreenKt.ResonanceSkeleton(changedFlags, composer);
            return z_2.a;
        }
        case 10:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ReadingRoomSupport.DraftNotice(changedFlags, composer);
            return z_2.a;
        }
        case 11:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ReadingRoomSupport.PendingReview(changedFlags, composer);
            return z_2.a;
        }
        case 12:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ReadingRoomSupport.JoinedBadge(changedFlags, composer);
            return z_2.a;
        }
        case 13:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ReaderScreenKt.PlaceholderScreen(changedFlags, composer);
            return z_2.a;
        }
        case 14:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ReadingRoomScreens.RoomsSkeleton(changedFlags, composer);
            return z_2.a;
        }
        case 15:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            StationContentUtil.Spacer(changedFlags, composer);
            return z_2.a;
        }
        case 16:
        {
            // list key: the item's id
            StreamItem item = (StreamItem) o1;
            // The first argument is not read here, so callers may pass anything in it; a null item
            // throws NullPointerException on the field access.
            return item.id;
        }
        case 17:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            WritingFeed.LoadingIndicator(changedFlags, composer);
            return z_2.a;
        }
        case 18:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            WritingFeed.SkeletonPlaceholder(changedFlags, composer);
            return z_2.a;
        }
        case 19:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ProfileScreens.loadingIndicator(changedFlags, composer);
            return z_2.a;
        }
        case 20:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ProfileScreens.emptyWorksNotice(changedFlags, composer);
            return z_2.a;
        }
        case 21:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            ProfileScreens.emptyCollectionNotice(changedFlags, composer);
            return z_2.a;
        }
        case 22:
        {
            // keeps the accumulated flag and ignores the element
            boolean flag = (Boolean) o;
            // Unboxing throws NullPointerException if o is null and ClassCastException if it is
            // not a Boolean; the value is boxed again as the Object result.
            return flag;
        }
        
        case 23:
        {
            a7.i_2 context = (a7.i_2) o;
            a7.g_2 next = (a7.g_2) o1;
            // Cases 23 and 24 run identical code, so either id gives the same result for the same
            // pair; whatever z returns is passed straight back.
            return context.z(next);
        }
        
        case 24:
        {
            a7.i_2 context = (a7.i_2) o;
            a7.g_2 next = (a7.g_2) o1;
            return context.z(next);
        }
        
        case 25:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            LoginKt.TermsAgreement(changedFlags, composer);
            return z_2.a;
        }
        
        case 26:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            LoginKt.HeaderSection(changedFlags, composer);
            return z_2.a;
        }
        
        case 27:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            CollectionScreensKt.CollectionNotFoundState(changedFlags, composer);
            return z_2.a;
        }
        
        case 28:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            CollectionScreensKt.EmptyCollectionState(changedFlags, composer);
            return z_2.a;
        }
        
        // Catches ids 29 and up and any negative id, so for example id 29 or -1 both draw
        // CollectionSkeleton.
        default:
        {
            p_2 composer = (p_2) o;
            int changedFlags = d_2.c0(1);
            CollectionScreensKt.CollectionSkeleton(changedFlags, composer);
            return z_2.a;
        }
        
       }
   }

   /**
    * Final and set only by the constructors, so one dispatcher keeps one branch for its whole
    * life.
    */
   public final int id;
   
   public ActionDispatcher(int tag) {
      super();
      this.id = tag;
   }

   /**
    * Only tag reaches id, so this gives the same dispatcher as the one-argument constructor called
    * with tag.
    */
   public ActionDispatcher(int ignored, int tag) {
      super();
      this.id = tag;
   }
}
