/*
 * Holds one ButtonSpec per dialog label, built once in the static initializer from the shared
 * AccountActionContent and CancelButtonContent singletons. Each spec pairs a fixed int key with
 * its content object and false, so every use shares the same wrapper instance.
 */
package app.profile;

import lambdas.ButtonSpec;

public abstract class DialogComposables {
    public static final ButtonSpec EditLambda;
    public static final ButtonSpec DeleteLambda;
    public static final ButtonSpec CancelLambda;
    public static final ButtonSpec CancelButtonLambda;
    public static final ButtonSpec ThinkButtonLambda;
    public static final ButtonSpec ConfirmLogoutLambda;
    public static final ButtonSpec LogoutWarningLambda;

    static {
        // Five specs wrap AccountActionContent variants and two wrap CancelButtonContent variants.
        // Each int literal is distinct and is kept exactly as given.
        AccountActionContent accountActionContent = AccountActionContent.EDIT;
        EditLambda = new ButtonSpec(-1993544261, accountActionContent, false);
        AccountActionContent accountActionContent2 = AccountActionContent.DELETE;
        DeleteLambda = new ButtonSpec(1596095158, accountActionContent2, false);
        AccountActionContent accountActionContent3 = AccountActionContent.CANCEL;
        CancelLambda = new ButtonSpec(-455859873, accountActionContent3, false);
        CancelButtonContent cancelButtonContent = CancelButtonContent.CANCEL_BUTTON;
        CancelButtonLambda = new ButtonSpec(775516185, cancelButtonContent, false);
        CancelButtonContent cancelButtonContent2 = CancelButtonContent.THINK_BUTTON;
        ThinkButtonLambda = new ButtonSpec(2105325699, cancelButtonContent2, false);
        AccountActionContent accountActionContent4 = AccountActionContent.CONFIRM_LOGOUT;
        ConfirmLogoutLambda = new ButtonSpec(-588840802, accountActionContent4, false);
        AccountActionContent accountActionContent5 = AccountActionContent.LOGOUT_WARNING;
        LogoutWarningLambda = new ButtonSpec(-303704899, accountActionContent5, false);
    }
}
