/*
 * Holds eight static x0.a_2 values, each pairing a fixed integer key with one shared
 * TopicItemContent or DeleteDialogText instance and false. Being static final, each is built once
 * during class initialization, and every later read returns that same object.
 */
package app.social;

/** Cached composable lambdas for the past topics list and its delete dialog. */
public abstract class TopicDialogLambdas {
  public static final x0.a_2 NoticeSection = new x0.a_2(-250942404, TopicItemContent.NoticeCard, false);

  public static final x0.a_2 LoadingSection = new x0.a_2(248014660, TopicItemContent.LoadingIndicator, false);

  public static final x0.a_2 EmptyPastSection = new x0.a_2(-1237536704, TopicItemContent.EmptyPastTopics, false);

  public static final x0.a_2 SpacerMediumSection = new x0.a_2(1496678245, TopicItemContent.SpacerMedium, false);

  public static final x0.a_2 DeleteAltSection = new x0.a_2(279362960, TopicItemContent.DeleteButtonAlt, false);

  public static final x0.a_2 CancelAltSection = new x0.a_2(-2084478702, TopicItemContent.CancelButtonAlt, false);

  /**
   * These two wrap DeleteDialogText kinds 2 and 3; kinds 0 and 1 are wrapped in TopicItemLambdas.
   */
  public static final x0.a_2 ConfirmTitleSection = new x0.a_2(1044465239, DeleteDialogText.ConfirmTitleAlt, false);

  public static final x0.a_2 ConfirmWarningSection = new x0.a_2(2010028056, DeleteDialogText.ConfirmWarningAlt, false);
}
