/*
 * Holds fifteen shared button specs for comment items, created once in the static initializer.
 * Each wraps one CommentDialogLambda or CommentActionLambda constant with a fixed int key and
 * false. The fields are declared in the order lambda1, lambda10 to lambda15, then lambda2 to
 * lambda9, but are filled in numeric order. Readers only see finished values because class
 * initialization completes before any field read.
 */
package app.station;

import composable.ButtonSpec;

public abstract class ItemComposableSingletons {
    public static final ButtonSpec lambda1;
    public static final ButtonSpec lambda10;
    public static final ButtonSpec lambda11;
    public static final ButtonSpec lambda12;
    public static final ButtonSpec lambda13;
    public static final ButtonSpec lambda14;
    public static final ButtonSpec lambda15;
    public static final ButtonSpec lambda2;
    public static final ButtonSpec lambda3;
    public static final ButtonSpec lambda4;
    public static final ButtonSpec lambda5;
    public static final ButtonSpec lambda6;
    public static final ButtonSpec lambda7;
    public static final ButtonSpec lambda8;
    public static final ButtonSpec lambda9;

    /** the delete dialog's confirm button ("删除"), under the name its dialog reads */
    public static final composable.ButtonSpec buttonContent;

    static {
        CommentDialogLambda commentDialogLambda = CommentDialogLambda.report;
        // The report, pin, unpin, share, mute and block entries use CommentDialogLambda specs; all
        // the others wrap CommentActionLambda.
        lambda1 = new ButtonSpec(-671212152, commentDialogLambda, false);
        CommentActionLambda commentActionLambda = CommentActionLambda.emptyStateItem;
        // lambda2 to lambda4 hold emptyStateItem, emptyComments and spacer.
        lambda2 = new ButtonSpec(-1065538554, commentActionLambda, false);
        CommentActionLambda commentActionLambda2 = CommentActionLambda.emptyComments;
        lambda3 = new ButtonSpec(-116114690, commentActionLambda2, false);
        CommentActionLambda commentActionLambda3 = CommentActionLambda.spacer;
        lambda4 = new ButtonSpec(1652663038, commentActionLambda3, false);
        CommentActionLambda commentActionLambda4 = CommentActionLambda.delete;
        // Paired specs sit next to each other: delete and cancelDelete in lambda5 and lambda6,
        // discardAlt and continueEditingAlt in lambda9 and lambda10, and submit and cancelAlt in
        // lambda13 and lambda14.
        lambda5 = new ButtonSpec(1895247842, commentActionLambda4, false);
        CommentActionLambda commentActionLambda5 = CommentActionLambda.cancelDelete;
        lambda6 = new ButtonSpec(132422116, commentActionLambda5, false);
        CommentDialogLambda commentDialogLambda2 = CommentDialogLambda.pin;
        lambda7 = new ButtonSpec(-2126246039, commentDialogLambda2, false);
        CommentDialogLambda commentDialogLambda3 = CommentDialogLambda.unpin;
        lambda8 = new ButtonSpec(-860175254, commentDialogLambda3, false);
        CommentActionLambda commentActionLambda6 = CommentActionLambda.discardAlt;
        lambda9 = new ButtonSpec(875122721, commentActionLambda6, false);
        CommentActionLambda commentActionLambda7 = CommentActionLambda.continueEditingAlt;
        lambda10 = new ButtonSpec(1383901535, commentActionLambda7, false);
        CommentDialogLambda commentDialogLambda4 = CommentDialogLambda.share;
        lambda11 = new ButtonSpec(-453022726, commentDialogLambda4, false);
        CommentDialogLambda commentDialogLambda5 = CommentDialogLambda.mute;
        lambda12 = new ButtonSpec(-198633319, commentDialogLambda5, false);
        CommentActionLambda commentActionLambda8 = CommentActionLambda.submit;
        lambda13 = new ButtonSpec(1445830501, commentActionLambda8, false);
        CommentActionLambda commentActionLambda9 = CommentActionLambda.cancelAlt;
        lambda14 = new ButtonSpec(905400995, commentActionLambda9, false);
        CommentDialogLambda commentDialogLambda6 = CommentDialogLambda.block;
        lambda15 = new ButtonSpec(1270117950, commentDialogLambda6, false);
        // buttonContent is the same object as lambda5, the delete spec, so it must be assigned
        // after lambda5; assigned earlier, it would be null.
        buttonContent = lambda5;
    }
}
