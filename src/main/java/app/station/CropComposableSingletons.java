/*
 * Holds six button specs built once in the static initializer, so every reader gets the same
 * instance. Each spec pairs a fixed int key with one CommentActionLambda or CommentDialogLambda
 * constant and false.
 */
package app.station;

import composable.ButtonSpec;

public abstract class CropComposableSingletons {
    public static final ButtonSpec lambda1;
    public static final ButtonSpec lambda2;
    public static final ButtonSpec lambda3;
    public static final ButtonSpec lambda4;
    public static final ButtonSpec lambda5;
    public static final ButtonSpec lambda6;

    /** the caption dialog's confirm button ("保存"), under the name its dialog reads */
    public static final composable.ButtonSpec buttonContent;

    static {
        CommentActionLambda commentActionLambda = CommentActionLambda.discard;

        lambda1 = new ButtonSpec(-1570454104, commentActionLambda, false);
        CommentActionLambda commentActionLambda2 = CommentActionLambda.continueEditing;

        lambda2 = new ButtonSpec(-1071897302, commentActionLambda2, false);
        CommentDialogLambda commentDialogLambda = CommentDialogLambda.reply;

        lambda3 = new ButtonSpec(1557565488, commentDialogLambda, false);
        CommentActionLambda commentActionLambda3 = CommentActionLambda.save;

        lambda4 = new ButtonSpec(2053005759, commentActionLambda3, false);
        CommentActionLambda commentActionLambda4 = CommentActionLambda.cancel;

        lambda5 = new ButtonSpec(-1593368767, commentActionLambda4, false);
        CommentDialogLambda commentDialogLambda2 = CommentDialogLambda.edit;

        lambda6 = new ButtonSpec(1684850054, commentDialogLambda2, false);
        // buttonContent is the very object stored in lambda4, the spec wrapping
        // CommentActionLambda.save. It must be assigned after lambda4, or it would stay null.
        buttonContent = lambda4;
    }
}
