/*
 * Bundles many zero-argument click handlers into one class. Each instance keeps a target and an
 * item whose types and roles depend on classId. invoke casts them and then does one of these:
 * forwards an id, route, type or value to a callback, writes a MutableState, navigates, or opens a
 * link. Every branch returns Unit, and a type that does not match its branch fails at the cast.
 */
package app.profile;

import android.content.Context;
import com.eldetix.nativeapp.MainActivity;
import j7.Function0;
import j7.Function1;
import j7.Function2;
import app.reader.ChapterOption;
import app.reader.DetailNote;
import app.reader.RoomRow2;
import app.reader.SegmentOption;
import androidx.runtime.core.MutableState;
import app.station.StationEntry;
import app.station.StationPageSpec;
import app.station.WritingItem;
import app.data.CuratedItem;
import app.notify.SessionRequest;
import app.notify.SessionStore;
import w6.Unit;
import app.collection.CdPost;

// classId selects which of the merged click handlers runs.
public final class DeferredAction implements j7.a_2.Invoking {
   public final int classId;
   public final Object target;
   public final Object item;

   /**
    * Argument order is target, classId, item. The roles are not fixed: cases 1 and 2 treat item as
    * the state and target as the value stored into it.
    */
   public DeferredAction(Object targetItem, int classId, Object item) {
      this.classId = classId;
      this.target = targetItem;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      int id = this.classId;
      String postType = "post";
      Unit unit = Unit.INSTANCE;
      Object item = this.item;
      Object target = this.target;
      switch(id) {
      case 0:
         ((Function1)target).invoke(((CollectionItem)item).id);
         return unit;
      case 1: {
         FavoriteItem favorite = (FavoriteItem)target;
         ((MutableState)item).setValue(favorite);
         return unit;
      }
      case 2: {
         FollowUser user = (FollowUser)target;
         ((MutableState)item).setValue(user);
         return unit;
      }
      case 3:
         ((Function1)target).invoke("penpal/" + ((PenPalEntry)item).id);
         return unit;
      case 4: {
         Function2 open = (Function2)target;
         ResonanceComment comment = (ResonanceComment)item;
         // Any non-null contentType, whatever its text, opens as "station", and null falls back to
         // "post"; for example, a null contentType gives open(postId, "post").
         open.invoke(comment.postId, comment.contentType != null ? "station" : postType);
         return unit;
      }
      case 5: {
         Function2 open = (Function2)target;
         ResonanceRecord record = (ResonanceRecord)item;
         open.invoke(record.postId, record.contentType != null ? "station" : postType);
         return unit;
      }
      case 6:
         ((Function1)target).invoke(((DetailNote)item).id);
         return unit;
      case 7:
         ((Function1)target).invoke(((ChapterOption)item).index);
         return unit;
      case 8:
         ((Function1)target).invoke(((SegmentOption)item).value);
         return unit;
      case 9:
         ((Function1)target).invoke(((RoomRow2)item).id);
         return unit;
      case 10:
         ((Function1)target).invoke(((StationPageSpec)item).type);
         return unit;
      case 11:
         ((Function1)target).invoke(((StationEntry)item).type);
         return unit;
      case 12:
         ((Function2)target).invoke(((WritingItem)item).id, "station");
         return unit;
      case 13: {
         Context ctx = (MainActivity)target;
         w3.y_2 navigator = (w3.y_2)item;
         // The login check reads user_id from the private "auth" preferences. A missing key routes
         // to "login" instead of "writeletter".
         if (ctx.getApplicationContext().getSharedPreferences("auth", 0).getString("user_id", null) == null) {
            w3.y_2.m(navigator, "login", null, 6);
         } else {
            w3.y_2.m(navigator, "writeletter", null, 6);
         }

         return unit;
      }
      case 14: {
         b2.n1_2 uriHandler = (b2.n1_2)target;
         CuratedItem curated = (CuratedItem)item;
         try {
            String sourceUrl = curated.sourceUrl;
            // A null sourceUrl is passed on as an empty string. Any Throwable from the handler is
            // caught and given to w6.a_2.b, so this branch still returns Unit.
            uriHandler.a(sourceUrl == null ? "" : sourceUrl);
         } catch (Throwable error) {
            w6.a_2.b(error);
         }

         return unit;
      }
      case 15: {
         SessionRequest request = (SessionRequest)item;
         Function1 callback = (Function1)target;
         // The matching session is cleared before the payload reaches the callback.
         SessionStore.INSTANCE.clearSessionIfMatches(request.sessionId);
         callback.invoke(request.payload);
         return unit;
      }
      default: {
         CdPost post = (CdPost)target;
         Function2 open = (Function2)item;
         // A post with a null type is ignored; unlike cases 4 and 5, there is no "post" fallback
         // here.
         if (post.type != null) {
            open.invoke(post.postId, "station");
         }

         return unit;
      }
      }
   }

   /**
    * Shortcut that fixes classId at 15, with the session request as item and the callback as
    * target.
    */
   public DeferredAction(SessionRequest item, Function1 target) {
      this.classId = 15;
      this.item = item;
      this.target = target;
   }
}
