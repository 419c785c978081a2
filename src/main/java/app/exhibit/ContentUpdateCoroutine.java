/*
 * Runs one of two network updates and reports the outcome as a Boolean. Kind 0 PATCHes a
 * collection's is_public flag and updated_at time. Kind 1 adds or removes the current user's like
 * on station content. e(scope, continuation) builds a fresh instance through k, which copies the
 * kind and arguments and stores the scope, and then runs m on that instance. Throwables raised by
 * the request steps are caught, and the result becomes FALSE when w6.a_2.b turns the throwable
 * into a w6.l_2.
 */
package app.exhibit;

import android.content.Context;

import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

import app.data.AuthManager;

import app.station.StationContent;

public final class ContentUpdateCoroutine extends c7.i_2 implements j7.e_2 {
   public final int kind;
   public final String targetId;
   public final boolean isPublic;
   /**
    * Holds the String token for kind 0 and the Context for kind 1. The two constructors take their
    * arguments in different orders, and k repeats each order exactly.
    */
   public final Object arg;
   public Object scope;

   public ContentUpdateCoroutine(String targetId, boolean isPublic, String token, a7.d_2 continuation) {
      super(2, continuation);
      this.kind = 0;
      this.targetId = targetId;
      this.isPublic = isPublic;
      this.arg = token;
   }

   public ContentUpdateCoroutine(Context context, boolean isPublic, String targetId, a7.d_2 continuation) {
      super(2, continuation);
      this.kind = 1;
      this.arg = context;
      this.isPublic = isPublic;
      this.targetId = targetId;
   }

   @Override
   public final Object e(Object o, Object o1) {
      int kind = this.kind;
      v7.t_2 scope = (v7.t_2) o;
      a7.d_2 continuation = (a7.d_2) o1;
      switch (kind) {
      case 0:
         return ((ContentUpdateCoroutine) k(continuation, scope)).m(w6.z_2.a);
      default:
         return ((ContentUpdateCoroutine) k(continuation, scope)).m(w6.z_2.a);
      }
   }

   @Override
   public final a7.d_2 k(a7.d_2 continuation, Object value) {
      switch (this.kind) {
      case 0: {
         String token = (String) this.arg;
         ContentUpdateCoroutine coroutine = new ContentUpdateCoroutine(targetId, isPublic, token, continuation);
         coroutine.scope = v7.t_2.of((kotlinx.coroutines.CoroutineScope) value);
         return coroutine;
      }
      default: {
         ContentUpdateCoroutine coroutine = new ContentUpdateCoroutine((Context) this.arg, isPublic, targetId, continuation);
         coroutine.scope = v7.t_2.of((kotlinx.coroutines.CoroutineScope) value);
         return coroutine;
      }
      }
   }

   @Override
   public final Object m(Object o) {
      int kind = this.kind;
      String targetId = this.targetId;
      boolean isPublic = this.isPublic;
      Object arg = this.arg;
      switch (kind) {
      case 0: {
         w6.a_2.e(o);
         v7.t_2 scope = (v7.t_2) this.scope;
         String token = (String) arg;
         Object result;
         try {
            // The timestamp is written in UTC with milliseconds and a literal Z suffix. Locale.US
            // keeps the digits from being localized.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String updatedAt = format.format(new Date());
            // targetId is URL-encoded before it goes into the filter, so an id of "a b" becomes
            // collections?id=eq.a+b.
            String path = "collections?id=eq." + URLEncoder.encode(targetId, "UTF-8");
            String body = new JSONObject().put("is_public", isPublic).put("updated_at", updatedAt).toString();
            k7.k_2.e(body, "toString(...)");
            ExhibitScreens.sendPatch(path, body, token);
            result = Boolean.TRUE;
         } catch (Throwable e) {
            result = w6.a_2.b(e);
         }
         Boolean failed = Boolean.FALSE;
         return result instanceof w6.l_2 ? failed : result;
      }
      default: {
         w6.a_2.e(o);
         v7.t_2 scope = (v7.t_2) this.scope;
         AuthManager auth = AuthManager.INSTANCE;
         String userId = AuthManager.currentUserId((Context) arg);
         Object result;
         // Without a signed-in user id, no request is sent and FALSE is returned.
         if (userId == null) {
            result = Boolean.FALSE;
         } else {
            Context context = (Context) arg;
            try {
               // In this kind, isPublic selects the direction. True POSTs a row pairing content_id
               // with user_id. False DELETEs the rows matching both ids, each URL-encoded in the
               // query.
               if (isPublic) {
                  StationContent.request(16, context, "station_content_likes", "POST",
                        new JSONObject().put("content_id", targetId).put("user_id", userId).toString(), null);
               } else {
                  StationContent.request(24, context,
                        "station_content_likes?content_id=eq." + URLEncoder.encode(targetId, "UTF-8")
                              + "&user_id=eq." + URLEncoder.encode(userId, "UTF-8"), "DELETE", null, null);
               }
               result = Boolean.TRUE;
            } catch (Throwable e) {
               result = w6.a_2.b(e);
            }
            // As in kind 0, the w6.a_2.b value of a caught throwable is swapped for FALSE when it
            // is a w6.l_2.
            Boolean failed = Boolean.FALSE;
            if (result instanceof w6.l_2) {
               result = failed;
            }
         }
         return result;
      }
      }
   }
}
