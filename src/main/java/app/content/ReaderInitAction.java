/*
 * A zero-argument action that captures the reader's state holders, scope, context and identifiers.
 * On each call it passes them, together with the current query, to ArticleUtils.sendComment.
 */
package app.content;

import android.content.Context;
import app.data.StreamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReaderInitAction implements j7.a_2.Invoking {
  public final p0.t0_2 queryState;

  public final v7.t_2 scope;

  public final p0.t0_2 listState;

  public final Context context;

  public final p0.t0_2 pendingState;

  public final String userId;

  public final StreamItem repository;

  public final String title;

  /**
   * This is copied at construction, so later changes to the caller's value are not seen by this
   * action.
   */
  public final boolean enabled;

  public final p0.t0_2 loadingState;

  public final p0.t0_2 errorState;

  public final p0.t0_2 selectionState;

  public ReaderInitAction(final p0.t0_2 queryState, final v7.t_2 scope,
      final p0.t0_2 listState, final Context context,
      final p0.t0_2 pendingState, final String userId,
      final StreamItem repository, final String title, final boolean enabled,
      final p0.t0_2 loadingState, final p0.t0_2 errorState,
      final p0.t0_2 selectionState) {
    this.queryState = queryState;
    this.scope = scope;
    this.listState = listState;
    this.context = context;
    this.pendingState = pendingState;
    this.userId = userId;
    this.repository = repository;
    this.title = title;
    this.enabled = enabled;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.selectionState = selectionState;
  }

  @Override
  public final Object invoke() {
    // The query is read from queryState when the action runs, not when it is built, so the latest
    // text is sent. queryState itself is also passed, and null fills the slot just before the
    // query.
    String query = (String) queryState.getValue();
    ArticleUtils.sendComment(scope, listState, context, pendingState, userId, repository, title, enabled, queryState, loadingState, errorState, selectionState, null, query);
    return Unit.INSTANCE;
  }
}
