/*
 * Bundles three reader actions, chosen by mode, that depend on noteId being present. The
 * constructor sets mode to 0, 1 or 2, and the three constructors take the same values in different
 * parameter orders. Modes 0 and 1 pass a CollectionJoinTask (final argument 1 or 2) with scope to
 * v7.v_2.t, but only when noteId is non-null and loggedInState holds false. Mode 2 reads
 * loggedInState as a String title and passes an ActionTask to v7.v_2.t. Modes 0 and 2 show a toast
 * when noteId is null, while mode 1 then does nothing.
 */
package app.reader;

import android.content.Context;
import android.widget.Toast;
import app.actions.ActionTask;
import app.content.CollectionJoinTask;
import app.notify.CanvasMath;

public final class LoginGatedAction implements j7.a_2 {
  /**
   * Set only by the constructors, and never changed afterwards, to 0, 1 or 2; it selects the
   * branch of a().
   */
  public final int mode;

  public final String noteId;
  public final Context context;
  public final v7.t_2 scope;
  public final p0.t0_2 loggedInState;
  public final String chapterTitle;
  public final p0.t0_2 chapterState;

  public LoginGatedAction(String noteId, Context context, v7.t_2 scope, p0.t0_2 loggedInState, String chapterTitle, p0.t0_2 chapterState) {
    this.mode = 0;
    this.noteId = noteId;
    this.context = context;
    this.scope = scope;
    this.loggedInState = loggedInState;
    this.chapterTitle = chapterTitle;
    this.chapterState = chapterState;
  }

  /**
   * The overloads differ only in parameter order, so the order of arguments at the call site
   * decides the mode.
   */
  public LoginGatedAction(String noteId, v7.t_2 scope, p0.t0_2 loggedInState, Context context, String chapterTitle, p0.t0_2 chapterState) {
    this.mode = 1;
    this.noteId = noteId;
    this.scope = scope;
    this.loggedInState = loggedInState;
    this.context = context;
    this.chapterTitle = chapterTitle;
    this.chapterState = chapterState;
  }

  public LoginGatedAction(String noteId, v7.t_2 scope, Context context, p0.t0_2 loggedInState, p0.t0_2 chapterState, String chapterTitle) {
    this.mode = 2;
    this.noteId = noteId;
    this.scope = scope;
    this.context = context;
    this.loggedInState = loggedInState;
    this.chapterState = chapterState;
    this.chapterTitle = chapterTitle;
  }

  @Override
  public Object a() {
    switch (this.mode) {
      case 0:
        String noteId = this.noteId;
        Context context = this.context;
        // Of the Boolean-reading modes, only mode 0 gives the user feedback when noteId is null.
        if (noteId == null) {
          Toast.makeText(context, "请先登录", 0).show();
        } else {
          p0.t0_2 updateProgressState = this.loggedInState;
          // The task is handed off only while the Boolean in loggedInState is false; true makes
          // this branch a no-op. The holder itself, not its value, is passed into the task.
          if (!((Boolean) updateProgressState.getValue()).booleanValue()) {
            v7.v_2.t(this.scope, null, null, new CollectionJoinTask(context, updateProgressState, this.chapterTitle, noteId, this.chapterState, null, 1), 3);
          }
        }
        return w6.z_2.a;
      case 1:
        String noteId2 = this.noteId;
        if (noteId2 != null) {
          p0.t0_2 updateProgressState2 = this.loggedInState;
          if (!((Boolean) updateProgressState2.getValue()).booleanValue()) {
            v7.v_2.t(this.scope, null, null, new CollectionJoinTask(this.context, updateProgressState2, this.chapterTitle, noteId2, this.chapterState, null, 2), 3);
          }
        }
        return w6.z_2.a;
      default:
        String noteId3 = this.noteId;
        Context context2 = this.context;
        if (noteId3 != null) {
          p0.t0_2 titleState = this.loggedInState;
          // In this mode the same field is cast to String, not Boolean, so a holder built for
          // modes 0 and 1 would throw ClassCastException here.
          String chapterTitleVal = (String) titleState.getValue();
          p0.t0_2 chapterIndexState = this.chapterState;
          // Without a stored title, fall back to a numbered chapter label.
          if (chapterTitleVal == null) {
            // One is added to the int read from chapterState, so a stored 4 reaches wrapNumber as
            // 5. The fallback title is used only for this task and is not written back into
            // titleState here.
            chapterTitleVal = CanvasMath.wrapNumber(ReaderScreenKt.readIntValue(chapterIndexState) + 1, "第 ", " 章");
          }
          v7.v_2.t(this.scope, null, null, new ActionTask(context2, chapterTitleVal, this.chapterTitle, noteId3, chapterIndexState, titleState, null, 13), 3);
        } else {
          ReaderScreenKt.showToast(context2, "请先登录后再标记");
        }
        return w6.z_2.a;
    }
  }
}
