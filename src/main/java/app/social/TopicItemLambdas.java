/*
 * Holds seven static x0.a_2 values, each joining a fixed integer key, a shared content instance
 * and false, created once when the class initializes. Five wrap TopicItemContent kinds 0 to 4, and
 * two wrap DeleteDialogText kinds 0 and 1.
 */
package app.social;

/** Cached composable lambdas for the topic list items and the delete dialog. */
public abstract class TopicItemLambdas {
  public static final x0.a_2 DividerSection = new x0.a_2(498498623, TopicItemContent.DividerSection, false);

  public static final x0.a_2 ActionSection = new x0.a_2(1436080030, TopicItemContent.ItemSection, false);

  public static final x0.a_2 SpacerLarge = new x0.a_2(-216583343, TopicItemContent.SpacerLarge, false);

  public static final x0.a_2 DeleteDialogButton = new x0.a_2(-1843325531, TopicItemContent.DeleteButton, false);

  public static final x0.a_2 CancelDialogButton = new x0.a_2(688816039, TopicItemContent.CancelButton, false);

  public static final x0.a_2 DeleteDialogTitle = new x0.a_2(-1569852116, DeleteDialogText.ConfirmTitle, false);

  public static final x0.a_2 DeleteDialogWarning = new x0.a_2(-303781331, DeleteDialogText.ConfirmWarning, false);
}
