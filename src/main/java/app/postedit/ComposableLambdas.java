/*
 * Holds four shared ButtonSpec constants. Each wraps one of the TextButtonContent or
 * DiscardDialogContent singletons, together with a fixed integer and false.
 */
package app.postedit;

import specs.ButtonSpec;

public abstract class ComposableLambdas {
    public static final ButtonSpec DISCARD_BUTTON_LAMBDA = new ButtonSpec(-1109088790, TextButtonContent.DISCARD_BUTTON, false);
    public static final ButtonSpec CONTINUE_EDITING_BUTTON_LAMBDA = new ButtonSpec(-1373736280, TextButtonContent.CONTINUE_EDITING_BUTTON, false);
    public static final ButtonSpec DISCARD_TITLE_LAMBDA = new ButtonSpec(1134245379, DiscardDialogContent.DISCARD_TITLE_CONTENT, false);
    public static final ButtonSpec UNSAVED_BODY_LAMBDA = new ButtonSpec(1001921634, DiscardDialogContent.UNSAVED_BODY_CONTENT, false);
}
