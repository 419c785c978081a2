/*
 * Implements the one-argument callbacks of the reader and related screens in one class. The kind
 * picks a branch, which casts the stored argument and owner, and often the invoke parameter, to
 * the types it needs. Branches forward values to other callbacks, update state holders and shared
 * preferences, register lazy list items, record positions, translate menu keys into routes, fill
 * route options, remove a posted task, or dispatch a result state. Every branch returns Unit.
 */
package app.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.eldetix.nativeapp.MainActivity;

import app.chips.ChipRowContent;
import app.comments.CommentListContent;
import app.highlights.HighlightCallbacks;
import app.highlights.HighlightEntry;
import app.home.HomeCallbacks;
import app.lists.ListCallbacks;
import app.notes.NoteEntry;
import app.station.StationContent;
import app.station.StationOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

// Single-argument callbacks of the reader screens; the kind selects the behaviour.
public final class ReaderEventHandler implements j7.c_2.Invoking {
  /**
   * Kinds 0 to 13 have their own cases, and any other value takes the result-state branch.
   */
  public final int kind;

  public final Object argument;

  public final Object owner;

  /**
   * This constructor takes the argument before the owner. The one below takes the owner first and
   * the kind second, so callers must supply objects that match the casts their branch makes.
   */
  public ReaderEventHandler(int i, Object obj, Object obj2, boolean z) {
    this.kind = i;
    this.argument = obj;
    this.owner = obj2;
  }

  @Override
  public final Object invoke(Object obj) {
    Object argument = this.argument;
    Object owner = this.owner;
    switch (this.kind) {
      case 0: {
        Function1 onChange = (Function1) owner;
        // Kinds 0 and 1 ignore the invoke parameter and forward stored data: either the string
        // itself or the entry's value field.
        String value = (String) argument;
        onChange.invoke(value);
        return Unit.INSTANCE;
      }
      case 1: {
        Function1 onChange = (Function1) owner;
        CacheEntry entry = (CacheEntry) argument;
        onChange.invoke(entry.value);
        return Unit.INSTANCE;
      }
      case 2: {
        // stores the chosen reading preferences
        Context context = (Context) owner;
        p0.t0_2 prefsState = (p0.t0_2) argument;
        ReadingPrefs prefs = (ReadingPrefs) obj;
        o2.m_2 readingFont = ArticleUtils.readingFont;
        // The state is set before the write. apply() persists asynchronously to the private file
        // opened with mode 0, and only the labels of font, line and paper are stored, under three
        // keys.
        prefsState.setValue(prefs);
        context.getSharedPreferences("reading_prefs", 0).edit().putString("font_size", prefs.font.label)
            .putString("line_height", prefs.line.label).putString("paper_color", prefs.paper.label).apply();
        return Unit.INSTANCE;
      }
      case 3: {
        // converts the measured height (low 32 bits of the packed size) to dp
        v2.b_2 density = (v2.b_2) owner;
        p0.t0_2 heightState = (p0.t0_2) argument;
        // Masking with 0xffffffff keeps the low 32 bits. A packed value (640L << 32) | 480 passes
        // 480 to density.s0, and the float result is wrapped in v2.e_2.
        float height = density.s0((int) (((v2.j_2) obj).a & 0xffffffffL));
        heightState.setValue(new v2.e_2(height));
        return Unit.INSTANCE;
      }
      case 4: {
        List list = (List) argument;
        Function1 onClick = (Function1) owner;
        v.h_2 scope = (v.h_2) obj;
        // Items are registered through scope.z with the list's current size, a key function built
        // on HomeCallbacks(13), a content type from ListCallbacks(13), and ChipRowContent wrapped
        // in x0.a_2.
        HomeCallbacks keySelector = new HomeCallbacks(13);
        int size = list.size();
        g0.k1_2 itemKey = new g0.k1_2(keySelector, 3, list);
        ListCallbacks contentType = new ListCallbacks(13, list);
        ChipRowContent itemContent = new ChipRowContent(list, onClick, 1);
        scope.z(size, itemKey, contentType, new x0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
      }
      case 5: {
        z0.t_2 positions = (z0.t_2) owner;
        HighlightEntry entry = (HighlightEntry) argument;
        Integer position = (Integer) obj;
        // A repeated highlight id replaces its earlier position; nothing is removed here.
        positions.put(entry.id, position);
        return Unit.INSTANCE;
      }
      case 6: {
        SharedPreferences preferences = (SharedPreferences) owner;
        p0.t0_2 themeState = (p0.t0_2) argument;
        String key = (String) obj;
        // The chosen key is set on the state first and then persisted under epub_reader_bg_theme
        // with an asynchronous apply().
        themeState.setValue(key);
        preferences.edit().putString("epub_reader_bg_theme", key).apply();
        return Unit.INSTANCE;
      }
      case 7: {
        Function2 onSubmit = (Function2) owner;
        NoteEntry note = (NoteEntry) argument;
        String text = (String) obj;
        onSubmit.invoke(note.id, text);
        return Unit.INSTANCE;
      }
      case 8: {
        StationOption option = (StationOption) owner;
        p0.t0_2 selectedState = (p0.t0_2) argument;
        g1.r_2 focusState = (g1.r_2) obj;
        // When focusState.a() returns false, the selected state keeps its previous value.
        if (focusState.a()) {
          selectedState.setValue(option.value);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        Ref.FloatRef dragAmount = (Ref.FloatRef) owner;
        p0.x0_2 dragState = (p0.x0_2) argument;
        dragAmount.element = 0.0F;
        StationContent.resetDrag(dragState);
        return Unit.INSTANCE;
      }
      case 10: {
        List list = (List) owner;
        Function2 onAction = (Function2) argument;
        v.h_2 scope = (v.h_2) obj;
        HighlightCallbacks keySelector = new HighlightCallbacks(23);
        int size = list.size();
        p0.j1_2 itemKey = new p0.j1_2(keySelector, 4, list);
        ListCallbacks contentType = new ListCallbacks(22, list);
        // This has the same registration shape as kind 4, but for comments: keys from
        // HighlightCallbacks(23), content types from ListCallbacks(22), and rendering by
        // CommentListContent with onAction.
        CommentListContent itemContent = new CommentListContent(4, onAction, list);
        scope.z(size, itemKey, contentType, new x0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
      }
      case 11: {
        // maps a menu key to its navigation route
        w3.y_2 navController = (w3.y_2) owner;
        Context context = (MainActivity) argument;
        String key = (String) obj;
        // The key must not be null, because the log line concatenates it before any comparison.
        Log.d("NavGo", "key=".concat(key));
        // Exact keys are tested first, in this order. Most map to a route with the same text, but
        // credits goes to mycredits, and myworks and mycollections both go to myworks, with tab 0
        // and tab 1.
        if (key.equals("profile")) {
          w3.y_2.m(navController, "profile", null, 6);
        } else if (key.equals("profile/edit")) {
          w3.y_2.m(navController, "editprofile", null, 6);
        } else if (key.equals("letters")) {
          w3.y_2.m(navController, "letters", null, 6);
        } else if (key.equals("notifications")) {
          w3.y_2.m(navController, "notifications", null, 6);
        } else if (key.equals("settings")) {
          w3.y_2.m(navController, "settings", null, 6);
        } else if (key.equals("myworks")) {
          w3.y_2.m(navController, "myworks?tab=0", null, 6);
        } else if (key.equals("mycollections")) {
          w3.y_2.m(navController, "myworks?tab=1", null, 6);
        } else if (key.equals("myfavorites")) {
          w3.y_2.m(navController, "myfavorites", null, 6);
        } else if (key.equals("myfollowing")) {
          w3.y_2.m(navController, "myfollowing", null, 6);
        } else if (key.equals("login")) {
          w3.y_2.m(navController, "login", null, 6);
        } else if (key.equals("highlights")) {
          w3.y_2.m(navController, "highlights", null, 6);
        } else if (key.equals("vision")) {
          w3.y_2.m(navController, "vision", null, 6);
        } else if (StringsKt.startsWith(key, "vision/", false)) {
          w3.y_2.m(navController, key, null, 6);
        } else if (key.equals("readingrooms")) {
          w3.y_2.m(navController, "readingrooms", null, 6);
        } else if (key.equals("marks")) {
          w3.y_2.m(navController, "marks", null, 6);
        } else if (key.equals("credits")) {
          w3.y_2.m(navController, "mycredits", null, 6);
        } else if (key.equals("shop")) {
          w3.y_2.m(navController, "shop", null, 6);
        } else if (key.equals("magazines")) {
          w3.y_2.m(navController, "magazines", null, 6);
        } else if (key.equals("featured")) {
          w3.y_2.m(navController, "featured", null, 6);
        } else if (key.equals("editorapply")) {
          w3.y_2.m(navController, "editorapply", null, 6);
        } else if (!key.equals("writing") && !key.equals("station/writing")) {
          if (key.equals("station/writing/create")) {
            w3.y_2.m(navController, "create/writing", null, 6);
          } else if (key.equals("station/photo/create")) {
            w3.y_2.m(navController, "create/photo", null, 6);
          } else if (StringsKt.startsWith(key, "fragments?", false)) {
            w3.y_2.m(navController, "fragments", null, 6);
          } else if (key.equals("fragments")) {
            w3.y_2.m(navController, "fragments", null, 6);
          } else if (StringsKt.startsWith(key, "fragment/", false)) {
            w3.y_2.m(navController, key, null, 6);
          } else if (StringsKt.startsWith(key, "topic/", false)) {
            w3.y_2.m(navController, key, null, 6);
          } else if (key.equals("station/photo")) {
            w3.y_2.m(navController, "station/photo", null, 6);
          } else if (key.equals("pioneerclaim")) {
            w3.y_2.m(navController, "pioneerclaim", null, 6);
          } else if (StringsKt.startsWith(key, "create/", false)) {
            w3.y_2.m(navController, key, null, 6);
          } else {
            Toast.makeText(context.getApplicationContext(), "该功能正在开发中", 0).show();
          }
        } else {
          w3.y_2.m(navController, "writing", null, 6);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        // pops the back stack up to the detail route, exclusive
        String category = (String) argument;
        String id = (String) owner;
        w3.c0_2 options = (w3.c0_2) obj;
        // The route joins both strings; for example, category essay and id 7 give detail/essay/7.
        String route = "detail/" + category + "/" + id;
        if (StringsKt.isBlank(route)) {
          throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        options.e = route;
        options.d = -1;
        options.f = true;
        options.g = false;
        return Unit.INSTANCE;
      }
      case 13: {
        w7.d_2 handlerContext = (w7.d_2) owner;
        a8.g_2 task = (a8.g_2) argument;
        // Kind 13 does not use the invoke parameter and acts only on the stored pair.
        handlerContext.f.removeCallbacks(task);
        return Unit.INSTANCE;
      }
      default: {
        Function1 onSuccess = (Function1) owner;
        Function1 onError = (Function1) argument;
        y4.h_2 state = (y4.h_2) obj;
        // States y4.f_2 and y4.d_2 do nothing. y4.g_2 goes to onSuccess and y4.e_2 to onError,
        // each only when that callback is non-null, and any other state throws f2.e_2.
        if (!(state instanceof y4.f_2)) {
          if (state instanceof y4.g_2) {
            if (onSuccess != null) {
              onSuccess.invoke(state);
            }
          } else if (state instanceof y4.e_2) {
            if (onError != null) {
              onError.invoke(state);
            }
          } else if (!(state instanceof y4.d_2)) {
            throw new f2.e_2(0);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The owner comes first here and the kind second, which is the reverse of the other
   * constructor's order.
   */
  public ReaderEventHandler(Object obj, int i, Object obj2) {
    this.kind = i;
    this.owner = obj;
    this.argument = obj2;
  }
}
