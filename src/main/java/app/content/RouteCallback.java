/*
 * Turns a fixed choice into a zero-argument action: the variant set at construction selects one
 * value, and invoke passes it to the stored one-argument callback and returns Unit. Variant 0
 * sends a new ChatRequest, 1 and 2 send ListModel constants, 3 to 28 send route strings, and any
 * other variant sends an empty string. Several variants share a target; for example, 3, 4 and 18
 * all send "highlights".
 */
package app.content;

import app.highlight.ListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteCallback implements j7.a_2.Invoking {
   public final int variant;
   /**
    * Receives objects of different types depending on the variant, so it must accept a
    * ChatRequest, a ListModel or a String; a null callback throws NullPointerException on invoke.
    */
   public final Function1 callback;

   public RouteCallback(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            ChatMode mode = ChatMode.Normal;
            ChatStyle style = ChatStyle.Default;
            ChatType type = ChatType.Standard;
            // A new ChatRequest is built on every call, with type, mode and style in that
            // constructor order, so the callback never receives a shared instance.
            ChatRequest request = new ChatRequest(type, mode, style);
            this.callback.invoke(request);
            break;
         }
         case 1:
            this.callback.invoke(ListModel.Square);
            break;
         case 2:
            this.callback.invoke(ListModel.Mine);
            break;
         case 3:
            this.callback.invoke("highlights");
            break;
         case 4:
            this.callback.invoke("highlights");
            break;
         case 5:
            this.callback.invoke("letters");
            break;
         case 6:
            this.callback.invoke("readingrooms");
            break;
         case 7:
            this.callback.invoke("vision");
            break;
         case 8:
            this.callback.invoke("vision");
            break;
         case 9:
            this.callback.invoke("fragments");
            break;
         case 10:
            this.callback.invoke("featured");
            break;
         case 11:
            this.callback.invoke("writing");
            break;
         case 12:
            this.callback.invoke("readingrooms");
            break;
         case 13:
            this.callback.invoke("station/writing");
            break;
         case 14:
            this.callback.invoke("station/writing");
            break;
         case 15:
            this.callback.invoke("featured");
            break;
         case 16:
            this.callback.invoke("fragments");
            break;
         case 17:
            this.callback.invoke("readingrooms");
            break;
         case 18:
            this.callback.invoke("highlights");
            break;
         case 19:
            this.callback.invoke("station/photo/create");
            break;
         case 20:
            this.callback.invoke("letters");
            break;
         case 21:
            this.callback.invoke("vision");
            break;
         case 22:
            this.callback.invoke("login");
            break;
         case 23:
            this.callback.invoke("editorapply");
            break;
         case 24:
            this.callback.invoke("profile");
            break;
         case 25:
            this.callback.invoke("profile/edit");
            break;
         case 26:
            this.callback.invoke("notifications");
            break;
         case 27:
            this.callback.invoke("marks");
            break;
         case 28:
            this.callback.invoke("editorapply");
            break;
         default:
            // Any variant outside 0 to 28, negatives included, ends here and sends an empty
            // string.
            this.callback.invoke("");
      }

      return Unit.INSTANCE;
   }
}
