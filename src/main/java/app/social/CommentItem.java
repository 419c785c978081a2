/*
 * Holds one shared x0.a_2, built once at class load from HallWithCount.INSTANCE.
 */
package app.social;

public abstract class CommentItem {
    public static final x0.a_2 defaultSpec = new x0.a_2(871335920, HallWithCount.INSTANCE, false);
}
