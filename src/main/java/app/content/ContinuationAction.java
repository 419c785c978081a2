/*
 * Packs several small UI callbacks into one zero-argument object: each instance stores up to three
 * captured values and a branch number, and invoke() casts the captures to the types that branch
 * expects and runs it. Most branches forward a built value to a captured callback, or write
 * captured state holders, then return Unit. One branch saves a bitmap as a PNG into the device's
 * picture gallery, guarded by a saving flag, and shows a toast with the result. A capture of the
 * wrong type for its branch fails with a ClassCastException at call time.
 */
package app.content;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.actions.ActionHandler;
import app.actions.ActionHost;
import app.collection.dialog.StringMatcher;
import app.collection.dialog.StringUtils;
import app.home.HomeHighlight;
import app.profile.BlacklistScreen;
import app.profile.CollectionItem;
import app.profile.SettingsLoader;
import app.reader.ChapterOption;
import app.reader.DetailMember;
import app.reader.ReaderScreenKt;
import app.reader.ReaderTheme;
import app.reader.ThreadKind;
import app.station.Draft;
import app.station.PhotoCommentUi;
import app.station.StationContent;
import app.station.StationSnapshot;
import app.tasks.Builders;
import app.tasks.CoroutineScope;
import androidx.runtime.core.IntStateHolder;
import androidx.runtime.core.MutableState2;
import share.ShareDialogs;
import fonts.FontWeight2;
import session.Session;
import appstate.AppStateHolder;
import shapes.DpHelper;
import richtext.TextField;
import navigation.PageListener;
import paging.PageSource;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import checks.Intrinsics;
import util.Strings;
import streams.CloseHelper;
import core.ResultKt;
import core.Failure;
import core.Unit;
import collections.ListUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/** Zero-argument callback; {@code kind} selects which of the captured actions runs. */
public final class ContinuationAction implements j7.a_2.Invoking {
   /**
    * Branch selector for invoke(): 0 to 16 pick the matching case, and any other value runs the
    * default branch.
    */
   public final int kind;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Note the argument order: the first parameter is stored as secondCapture and the second as
    * firstCapture.
    */
   public ContinuationAction(Object secondCapture, Object firstCapture, Object thirdCapture, int kind) {
      this.kind = kind;
      this.secondCapture = secondCapture;
      this.firstCapture = firstCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Unlike the other constructor, arguments are stored in the order given, and the second must be
    * a Function1.
    */
   public ContinuationAction(Object firstCapture, Function1 secondCapture, Object thirdCapture, int kind) {
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object invoke() {
      int selected = this.kind;
      boolean saved = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.thirdCapture;
      Object first = this.firstCapture;
      Object second = this.secondCapture;
      switch (selected) {
         case 0: {
            Function1 callback = (Function1)second;
            CommentUi target = (CommentUi)first;
            CommentUi author = (CommentUi)third;
            // Builds the reply target from the id of one comment and the nickname of another
            // capture, so both may be the same comment or differ.
            callback.invoke(new ReplyTarget(target.id, author.nickname));
            return unit;
         }
         case 1: {
            Function1 callback = (Function1)second;
            ReadingPrefs prefs = (ReadingPrefs)first;
            FollowedUser font = (FollowedUser)third;
            // Passes only the font and nulls for the other two slots; the mask 6 (binary 110) has
            // the bits for slots two and three set, matching the null slots.
            callback.invoke(ReadingPrefs.copy(prefs, font, null, null, 6));
            return unit;
         }
         case 2: {
            Function1 callback = (Function1)second;
            ReadingPrefs prefs = (ReadingPrefs)first;
            PaperTint tint = (PaperTint)third;
            // Mask 3 (binary 011) marks slots one and two, leaving only the tint as the new value.
            callback.invoke(ReadingPrefs.copy(prefs, null, null, tint, 3));
            return unit;
         }
         case 3: {
            Function1 callback = (Function1)second;
            ReadingPrefs prefs = (ReadingPrefs)first;
            FollowLoaded follow = (FollowLoaded)third;
            // Mask 5 (binary 101) marks slots one and three, so only the second slot takes the
            // follow value.
            callback.invoke(ReadingPrefs.copy(prefs, null, follow, null, 5));
            return unit;
         }
         case 4: {
            ActionHost host = (ActionHost)second;
            String quote = (String)first;
            String source = (String)third;
            // Newlines in the quote become full-width commas so the excerpt stays on one line,
            // wrapped in corner brackets, followed by a dash, the source and a fixed suffix.
            TextField excerpt = new TextField(Strings.concat("「", StringMatcher.replace(quote, "\n", "，", false), "」\n—— ", source, " · 时间旅人摘抄"), null, 6);
            ((ActionHandler)host).handle(excerpt);
            return unit;
         }
         case 5: {
            HomeHighlight highlight = (HomeHighlight)first;
            Function1 navigate = (Function1)second;
            Function2 openTarget = (Function2)third;
            String targetId = highlight.sourceId;
            // A null or blank id opens the general list; otherwise the source type picks the
            // route, e.g. id "42" with type "fragments" navigates to "fragment/42", and any other
            // type calls openTarget("42", "station").
            if (targetId == null || StringUtils.isBlank(targetId)) {
               navigate.invoke("highlights");
            } else if (Intrinsics.areEqual(highlight.sourceType, "fragments")) {
               navigate.invoke("fragment/" + targetId);
            } else {
               openTarget.invoke(targetId, "station");
            }

            return unit;
         }
         case 6: {
            PageListener listener = (PageListener)second;
            // The page-change callback fires only when both captured flags are false; if either is
            // true nothing happens.
            if (!((Boolean)((MutableState2)first).getValue()).booleanValue() && !((Boolean)((MutableState2)third).getValue()).booleanValue()) {
               listener.onPageChanged(PageSource.current());
            }

            return unit;
         }
         case 7: {
            MutableState2 itemState = (MutableState2)first;
            CollectionItem item = (CollectionItem)second;
            MutableState2 shownState = (MutableState2)third;
            // The item is stored before the shown flag is raised.
            itemState.setValue(item);
            shownState.setValue(true);
            return unit;
         }
         case 8: {
            // Starts SettingsLoader as a coroutine in the captured app-state scope, handing it the
            // context and a state holder.
            Builders.launch((AppStateHolder)second, null, null, new SettingsLoader((Context)first, (MutableState2)third, null, 3), 3);
            return unit;
         }
         case 9: {
            List pages = (List)second;
            ClickAction onFinished = (ClickAction)first;
            IntStateHolder pageIndex = (IntStateHolder)third;
            DpHelper cardShape = BlacklistScreen.cardShape;
            // Steps to the next page until the last index is reached, then finishes instead, e.g.
            // with three pages index 1 becomes 2, and at index 2 onFinished runs.
            if (pageIndex.getInt() < ListUtils.lastIndex(pages)) {
               pageIndex.setInt(pageIndex.getInt() + 1);
            } else {
               onFinished.run();
            }

            return unit;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope)second;
            MutableState2 kindState = (MutableState2)first;
            Session session = (Session)third;
            // The thread kind is switched to Discussion before the session work is launched.
            kindState.setValue(ThreadKind.Discussion);
            Builders.launch(scope, null, null, new androidx.lifecycle.i0(session, null, 20), 3);
            return unit;
         }
         case 11: {
            ClickAction dismiss = (ClickAction)first;
            Function1 openMember = (Function1)second;
            DetailMember member = (DetailMember)third;
            // The captured dismiss action runs before navigation to the member.
            dismiss.run();
            openMember.invoke(member.userId);
            return unit;
         }
         case 12: {
            Function1 onSelected = (Function1)second;
            ReaderTheme theme = (ReaderTheme)first;
            MutableState2 menuState = (MutableState2)third;
            onSelected.invoke(theme.key);
            menuState.setValue(false);
            return unit;
         }
         case 13: {
            Function1 onSelected = (Function1)second;
            ChapterOption option = (ChapterOption)first;
            MutableState2 menuState = (MutableState2)third;
            // The chapter index is passed as text, e.g. index 3 becomes "3", then the menu is
            // closed.
            onSelected.invoke(String.valueOf(option.index));
            List options = ReaderScreenKt.options;
            menuState.setValue(false);
            return unit;
         }
         case 14: {
            // Saves the rendered bitmap as a PNG to the device gallery.
            Context context = (Context)second;
            MutableState2 bitmapState = (MutableState2)first;
            MutableState2 savingState = (MutableState2)third;
            FontWeight2 contentColor = ShareDialogs.localContentColor;
            Bitmap bitmap = (Bitmap)bitmapState.getValue();
            // Nothing happens without a bitmap or while a save is already running; setting the
            // saving flag to true blocks repeat taps until it is cleared below.
            if (bitmap != null && !((Boolean)savingState.getValue()).booleanValue()) {
               Object outcome = Boolean.TRUE;
               savingState.setValue(outcome);

               // Labelled blocks route the outcome: insertFailed leaves saved false, finished
               // keeps outcome TRUE, and failed replaces outcome with a Failure that becomes
               // false.
               insertFailed: {
                  finished: {
                     Throwable failure;
                     failed: {
                        OutputStream stream;
                        mediaStore: {
                           File file;
                           FileOutputStream fileStream;
                           try {
                              // The millisecond timestamp keeps file names from repeated saves
                              // distinct.
                              String fileName = "shiguang_" + System.currentTimeMillis() + ".png";
                              // From API 29 the image goes through MediaStore with a relative path
                              // under Pictures; older versions write a file into the public
                              // Pictures directory directly.
                              if (Build.VERSION.SDK_INT >= 29) {
                                 ContentValues values = new ContentValues();
                                 values.put("_display_name", fileName);
                                 values.put("mime_type", "image/png");
                                 values.put("relative_path", "Pictures/时间旅人");
                                 Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                 if (uri == null) {
                                    // The resolver returned no row, so the save is reported as
                                    // failed.
                                    break insertFailed;
                                 }
                                 stream = context.getContentResolver().openOutputStream(uri);
                                 if (stream != null) {
                                    break mediaStore;
                                 }
                                 // No stream to write to: nothing is written, still reported as saved.
                                 break finished;
                              }

                              // The result of mkdirs() is not checked; if the folder is missing,
                              // the FileOutputStream constructor throws and the failed path is
                              // taken.
                              File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "时间旅人");
                              directory.mkdirs();
                              file = new File(directory, fileName);
                              fileStream = new FileOutputStream(file);
                           } catch (Throwable error) {
                              failure = error;
                              break failed;
                           }

                           try {
                              // PNG is lossless, so the quality value 100 has no effect on the
                              // output.
                              bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                           } catch (Throwable error) {
                              try {
                                 // Closes the stream while keeping the original error, then
                                 // rethrows it so the catch below records it as the failure.
                                 CloseHelper.closeFinally(fileStream, error);
                                 throw error;
                              } catch (Throwable rethrown) {
                                 failure = rethrown;
                                 break failed;
                              }
                           }

                           try {
                              fileStream.close();
                              // Asks the media scanner to index the new file so it shows up in the
                              // gallery on pre-29 devices.
                              MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
                              break finished;
                           } catch (Throwable error) {
                              failure = error;
                              break failed;
                           }
                        }

                        try {
                           // Writes into the MediaStore stream, with the same close-and-record
                           // handling as the file path.
                           bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable error) {
                           try {
                              CloseHelper.closeFinally(stream, error);
                              throw error;
                           } catch (Throwable rethrown) {
                              failure = rethrown;
                              break failed;
                           }
                        }

                        try {
                           stream.close();
                           break finished;
                        } catch (Throwable error) {
                           failure = error;
                        }
                     }

                     // Any exception from opening, writing or closing is wrapped as a Failure
                     // result.
                     outcome = ResultKt.createFailure(failure);
                  }

                  Boolean fallback = Boolean.FALSE;
                  // A Failure outcome maps to false; otherwise the stored Boolean, TRUE here, is
                  // used.
                  saved = (Boolean)(outcome instanceof Failure ? fallback : outcome);
               }

               // The toast text is chosen by saved, then the saving flag is cleared so a new save
               // can start.
               ShareDialogs.showToast(context, saved ? "已保存到相册" : "保存失败，请检查存储权限");
               savingState.setValue(false);
            }

            return unit;
         }
         case 15: {
            StationSnapshot snapshot = (StationSnapshot)second;
            MutableState2 selectionState = (MutableState2)first;
            MutableState2 expandedState = (MutableState2)third;
            // Restores both selection and expanded state from the snapshot values.
            selectionState.setValue(snapshot.selection);
            expandedState.setValue(snapshot.expanded);
            return unit;
         }
         case 16: {
            Function1 callback = (Function1)second;
            PhotoCommentUi target = (PhotoCommentUi)first;
            PhotoCommentUi author = (PhotoCommentUi)third;
            // Same pattern as branch 0, but for photo comments, producing a Draft.
            callback.invoke(new Draft(target.id, author.nickname));
            return unit;
         }
         default: {
            MutableState2 flagState = (MutableState2)second;
            MutableState2 countState = (MutableState2)first;
            IntStateHolder tick = (IntStateHolder)third;
            // Toggles the flag, increments the count and bumps the tick, e.g. false and 2 become
            // true and 3.
            flagState.setValue(StationContent.readFlag(flagState) ^ true);
            countState.setValue(StationContent.readCount(countState) + 1);
            StationContent.incrementTick(tick);
            return unit;
         }
      }
   }
}
